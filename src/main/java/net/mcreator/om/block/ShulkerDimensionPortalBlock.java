/*
 * Portal block that moves entities between dimensions: when m_7892_ is called with an entity on a
 * level whose m_5776_ is false, the entity goes from the overworld to om:shulker_dimension, or
 * from any other dimension back to the overworld.
 */
package net.mcreator.om.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ShulkerDimensionPortalBlock extends Block {
	public ShulkerDimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			ResourceKey<Level> destination = world.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("om:shulker_dimension")) : Level.f_46428_;
			// The empty ITeleporter keeps Forge's default placement logic.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {});
		}
	}
}
