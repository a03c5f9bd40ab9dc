/*
 * Registers the single mob effect "scrute" under "om" through a deferred register; the
 * ScruteMobEffect instance is created only when the effect registry event calls the supplier.
 */
package net.mcreator.om.init;

import net.mcreator.om.potion.ScruteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "om");
	public static final RegistryObject<MobEffect> SCRUTE = REGISTRY.register("scrute", () -> new ScruteMobEffect());
}
