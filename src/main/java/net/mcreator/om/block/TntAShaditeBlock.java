/*
 * Plain block with no behaviour of its own, given property values 1 and 10.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;

public class TntAShaditeBlock extends Block {
	public TntAShaditeBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
