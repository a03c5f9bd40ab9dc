/*
 * Plain block with no behaviour of its own, given property values 3 and 3.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;

public class CoruptedIronOreBlock extends Block {
	public CoruptedIronOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
