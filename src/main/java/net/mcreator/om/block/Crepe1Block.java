/*
 * Plain block with values 0.5 and 0.5; Crepe2 to Crepe5 extend it to add use handling.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;

public class Crepe1Block extends Block {
	public Crepe1Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
