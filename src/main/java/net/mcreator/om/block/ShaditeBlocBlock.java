/*
 * Plain block with property values 5 and 6, the same as CoruptedIronBlocBlock.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;

public class ShaditeBlocBlock extends Block {
	public ShaditeBlocBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
