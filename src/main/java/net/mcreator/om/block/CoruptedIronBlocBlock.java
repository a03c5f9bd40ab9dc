/*
 * Plain block with no behaviour of its own, given property values 5 and 6.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;

public class CoruptedIronBlocBlock extends Block {
	public CoruptedIronBlocBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
