/*
 * Registers the mod's blocks under the "om" namespace through a Forge deferred register, with one
 * RegistryObject handle per block. Each supplier creates its block only when the block registry
 * event runs, so get() on a handle works only after that event. OmModItems reads these handles to
 * build a matching block item for several of them.
 */
package net.mcreator.om.init;

import net.mcreator.om.block.CoruptedIronBlocBlock;
import net.mcreator.om.block.CoruptedIronOreBlock;
import net.mcreator.om.block.Crepe1Block;
import net.mcreator.om.block.Crepe2Block;
import net.mcreator.om.block.Crepe3Block;
import net.mcreator.om.block.Crepe4Block;
import net.mcreator.om.block.Crepe5Block;
import net.mcreator.om.block.ShaditeBlocBlock;
import net.mcreator.om.block.ShaditeOreBlock;
import net.mcreator.om.block.ShulkerDimensionPortalBlock;
import net.mcreator.om.block.TntAShaditeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in text order, and every field below
	 * calls REGISTRY.register, which would fail on a null register if this field came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "om");
	/**
	 * The string given here becomes the block's registry id. OmModItems keys each block item on
	 * block.getId(), so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> CREPE_5 = REGISTRY.register("crepe_5", () -> new Crepe5Block());
	public static final RegistryObject<Block> CREPE_3 = REGISTRY.register("crepe_3", () -> new Crepe3Block());
	public static final RegistryObject<Block> CREPE_4 = REGISTRY.register("crepe_4", () -> new Crepe4Block());
	public static final RegistryObject<Block> CREPE_2 = REGISTRY.register("crepe_2", () -> new Crepe2Block());
	public static final RegistryObject<Block> CREPE_1 = REGISTRY.register("crepe_1", () -> new Crepe1Block());
	public static final RegistryObject<Block> TNT_A_SHADITE = REGISTRY.register("tnt_a_shadite", () -> new TntAShaditeBlock());
	public static final RegistryObject<Block> SHADITE_ORE = REGISTRY.register("shadite_ore", () -> new ShaditeOreBlock());
	public static final RegistryObject<Block> SHADITE_BLOC = REGISTRY.register("shadite_bloc", () -> new ShaditeBlocBlock());
	public static final RegistryObject<Block> CORUPTED_IRON_ORE = REGISTRY.register("corupted_iron_ore", () -> new CoruptedIronOreBlock());
	public static final RegistryObject<Block> SHULKER_DIMENSION_PORTAL = REGISTRY.register("shulker_dimension_portal", () -> new ShulkerDimensionPortalBlock());
	public static final RegistryObject<Block> CORUPTED_IRON_BLOC = REGISTRY.register("corupted_iron_bloc", () -> new CoruptedIronBlocBlock());
}
