/*
 * Registers the items declared here under "om" through a deferred item registry. They fall into
 * four kinds: block items for blocks from OmModBlocks, items with their own class, three spawn
 * eggs tied to entity types in OmModEntities, and armour pieces from nested classes of each armour
 * class. Every field holds a handle that resolves only after the item registry event has called
 * its supplier.
 */
package net.mcreator.om.init;

import net.mcreator.om.item.BurgerItem;
import net.mcreator.om.item.CoruptedIronIngotItem;
import net.mcreator.om.item.DraconicArmorEndItem;
import net.mcreator.om.item.DraconicArmorNetherItem;
import net.mcreator.om.item.ElytraWingItem;
import net.mcreator.om.item.EndSwordItem;
import net.mcreator.om.item.EnderDragonScuteItem;
import net.mcreator.om.item.EyeOfScruteurItem;
import net.mcreator.om.item.GoldenEggItem;
import net.mcreator.om.item.KatanaItem;
import net.mcreator.om.item.OrbitalTntCanonItem;
import net.mcreator.om.item.RawCoruptedIronItem;
import net.mcreator.om.item.ReinforcedShulkerShellItem;
import net.mcreator.om.item.SapeurPlastronItem;
import net.mcreator.om.item.ShaditeRodItem;
import net.mcreator.om.item.ShaditeShardItem;
import net.mcreator.om.item.ShulkerDimensionItem;
import net.mcreator.om.item.ShulkerHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModItems {
	/**
	 * Declared first because static fields initialise in text order. Every field below calls
	 * REGISTRY.register directly or through block(...).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "om");
	/**
	 * Each crepe item passes m_41487_(1) on its properties, while most of the other block items
	 * pass a Rarity instead. Each field builds its own Properties object, so settings never leak
	 * from one item to another.
	 */
	public static final RegistryObject<Item> CREPE_5 = block(OmModBlocks.CREPE_5, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CREPE_3 = block(OmModBlocks.CREPE_3, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CREPE_4 = block(OmModBlocks.CREPE_4, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CREPE_2 = block(OmModBlocks.CREPE_2, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CREPE_1 = block(OmModBlocks.CREPE_1, new Item.Properties().m_41487_(1));
	/**
	 * The supplier runs only when the item registry event calls it, so the item instance is not
	 * created while this class initialises.
	 */
	public static final RegistryObject<Item> ORBITAL_TNT_CANON = REGISTRY.register("orbital_tnt_canon", () -> new OrbitalTntCanonItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	/**
	 * The egg takes the RegistryObject rather than its value, because the entity type does not
	 * exist yet when this field initialises; ForgeSpawnEggItem accepts a supplier and resolves it
	 * later. The two ints are its colour arguments.
	 */
	public static final RegistryObject<Item> GOLD_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_chicken_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.GOLD_CHICKEN, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TNT_A_SHADITE = block(OmModBlocks.TNT_A_SHADITE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SHADITE_ORE = block(OmModBlocks.SHADITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SHADITE_SHARD = REGISTRY.register("shadite_shard", () -> new ShaditeShardItem());
	public static final RegistryObject<Item> SHADITE_ROD = REGISTRY.register("shadite_rod", () -> new ShaditeRodItem());
	public static final RegistryObject<Item> SHADITE_BLOC = block(OmModBlocks.SHADITE_BLOC, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Armour pieces come from nested classes of one class per set, one nested class per slot. The
	 * sapeur set registers only a chestplate, and the shulker set only a helmet.
	 */
	public static final RegistryObject<Item> SAPEUR_PLASTRON_CHESTPLATE = REGISTRY.register("sapeur_plastron_chestplate", () -> new SapeurPlastronItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_BOSS_SPAWN_EGG = REGISTRY.register("shulker_boss_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SHULKER_BOSS, -3407668, -52, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CORUPTED_IRON = REGISTRY.register("raw_corupted_iron", () -> new RawCoruptedIronItem());
	public static final RegistryObject<Item> CORUPTED_IRON_INGOT = REGISTRY.register("corupted_iron_ingot", () -> new CoruptedIronIngotItem());
	/**
	 * Uses the one-argument overload, so this ore item gets default properties. The other block
	 * items set m_41487_(1) or a Rarity.
	 */
	public static final RegistryObject<Item> CORUPTED_IRON_ORE = block(OmModBlocks.CORUPTED_IRON_ORE);
	public static final RegistryObject<Item> REINFORCED_SHULKER_SHELL = REGISTRY.register("reinforced_shulker_shell", () -> new ReinforcedShulkerShellItem());
	public static final RegistryObject<Item> EYE_OF_SCRUTEUR = REGISTRY.register("eye_of_scruteur", () -> new EyeOfScruteurItem());
	public static final RegistryObject<Item> SCRUTEUR_SPAWN_EGG = REGISTRY.register("scruteur_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SCRUTEUR, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_HELMET_HELMET = REGISTRY.register("shulker_helmet_helmet", () -> new ShulkerHelmetItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGON_SCUTE = REGISTRY.register("ender_dragon_scute", () -> new EnderDragonScuteItem());
	public static final RegistryObject<Item> DRACONIC_ARMOR_END_HELMET = REGISTRY.register("draconic_armor_end_helmet", () -> new DraconicArmorEndItem.Helmet());
	public static final RegistryObject<Item> DRACONIC_ARMOR_END_CHESTPLATE = REGISTRY.register("draconic_armor_end_chestplate", () -> new DraconicArmorEndItem.Chestplate());
	public static final RegistryObject<Item> DRACONIC_ARMOR_END_LEGGINGS = REGISTRY.register("draconic_armor_end_leggings", () -> new DraconicArmorEndItem.Leggings());
	public static final RegistryObject<Item> DRACONIC_ARMOR_END_BOOTS = REGISTRY.register("draconic_armor_end_boots", () -> new DraconicArmorEndItem.Boots());
	public static final RegistryObject<Item> ELYTRA_WING = REGISTRY.register("elytra_wing", () -> new ElytraWingItem());
	public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_HELMET = REGISTRY.register("draconic_armor_nether_helmet", () -> new DraconicArmorNetherItem.Helmet());
	public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_CHESTPLATE = REGISTRY.register("draconic_armor_nether_chestplate", () -> new DraconicArmorNetherItem.Chestplate());
	public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_LEGGINGS = REGISTRY.register("draconic_armor_nether_leggings", () -> new DraconicArmorNetherItem.Leggings());
	public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_BOOTS = REGISTRY.register("draconic_armor_nether_boots", () -> new DraconicArmorNetherItem.Boots());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> SHULKER_DIMENSION = REGISTRY.register("shulker_dimension", () -> new ShulkerDimensionItem());
	public static final RegistryObject<Item> CORUPTED_IRON_BLOC = block(OmModBlocks.CORUPTED_IRON_BLOC, new Item.Properties().m_41497_(Rarity.RARE));

	/**
	 * Shortcut for a block item with fresh default properties; it delegates to the two-argument
	 * form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name taken from block.getId(), so each block item shares its
	 * block's name. block.get() sits inside the supplier because the block exists only after the
	 * block registry event, which Forge fires before the item event; calling get() here, during
	 * static init, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
