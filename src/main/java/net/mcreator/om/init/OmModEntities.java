/*
 * Declares the mod's entity types in a deferred registry under "om", runs init hooks for the three
 * mob types during common setup, and gives those mobs their attribute sets. Each builder is
 * configured when its field initialises, but it is only built inside the registry supplier. After
 * that, the setup handler and the attribute handler reach the types through their RegistryObjects.
 */
package net.mcreator.om.init;

import net.mcreator.om.entity.GoldChickenEntity;
import net.mcreator.om.entity.MeteoreEntity;
import net.mcreator.om.entity.OrbitalTntCanonProjectEntity;
import net.mcreator.om.entity.ScruteurEntity;
import net.mcreator.om.entity.ShulkerBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "om");
	/**
	 * This projectile and the meteore are the two MISC types. Both use update interval 1, so they
	 * sync every tick, and neither gets attributes below. The three mob types use interval 3.
	 */
	public static final RegistryObject<EntityType<OrbitalTntCanonProjectEntity>> ORBITAL_TNT_CANON_PROJECT = register("orbital_tnt_canon_project",
			EntityType.Builder.<OrbitalTntCanonProjectEntity>m_20704_(OrbitalTntCanonProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OrbitalTntCanonProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldChickenEntity>> GOLD_CHICKEN = register("gold_chicken", EntityType.Builder.<GoldChickenEntity>m_20704_(GoldChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldChickenEntity::new).m_20719_().m_20699_(0.4f, 0.25f));
	public static final RegistryObject<EntityType<ShulkerBossEntity>> SHULKER_BOSS = register("shulker_boss", EntityType.Builder.<ShulkerBossEntity>m_20704_(ShulkerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShulkerBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoreEntity>> METEORE = register("meteore", EntityType.Builder.<MeteoreEntity>m_20704_(MeteoreEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoreEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScruteurEntity>> SCRUTEUR = register("scruteur", EntityType.Builder.<ScruteurEntity>m_20704_(ScruteurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScruteurEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Holds on to the builder and puts m_20712_(registryname) inside the supplier, so the
	 * EntityType is made only when the entity registry event runs. It is given the same name it is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup is over and runs them one after
		// another on the main thread, not alongside other mods' setup work.
		event.enqueueWork(() -> {
			GoldChickenEntity.init();
			ShulkerBossEntity.init();
			ScruteurEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLD_CHICKEN.get(), GoldChickenEntity.createAttributes().m_22265_());
		event.put(SHULKER_BOSS.get(), ShulkerBossEntity.createAttributes().m_22265_());
		event.put(SCRUTEUR.get(), ScruteurEntity.createAttributes().m_22265_());
	}
}
