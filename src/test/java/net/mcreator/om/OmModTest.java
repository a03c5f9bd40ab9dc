/*
 * JUnit checks that run the mod against the classes under stubs. load() runs the mod loader once
 * for the whole class; JUnit builds a new instance for each test, so each test gets a fresh
 * overworld ServerLevel and player. The tests call the mod's hooks directly and assert on what the
 * stubs record: blocks set, entities spawned, effects, cooldowns and explosions.
 */
package net.mcreator.om;

import static net.mcreator.om.init.OmModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.om.entity.OrbitalTntCanonProjectEntity;
import net.mcreator.om.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.*;

class OmModTest {
	Level level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loads() {
		// Expected counts, in order: 11 blocks, 37 items, 3 entity types with attributes, 1 mob
		// effect, 5 renderers and 1 key mapping; adding any registered object means updating this
		// string.
		assertEquals("11 37 3 1 5 1", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITY_TYPES.values().stream().filter(t -> ((EntityType<?>) t).attributes != null).count() + " " + MOB_EFFECTS.size() + " " + EntityRenderersEvent.RegisterRenderers.renderers.size() + " " + RegisterKeyMappingsEvent.keys.size());
	}

	@Test
	void crepesSwordsEgg() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, OmModBlocks.CREPE_5.get().m_49966_(), 3);
		// The test expects four uses to turn CREPE_5 into CREPE_1; null state and hit are fine
		// because the crepe handlers never read them.
		for (int i = 0; i < 4; i++)
			level.blocks.get(pos).m_60734_().m_6227_(null, level, pos, player, MAIN_HAND, null);
		assertSame(OmModBlocks.CREPE_1.get(), level.blocks.get(pos).m_60734_());
		for (Item sword : new Item[] { KATANA.get(), END_SWORD.get() }) {
			player.equipment.put(EquipmentSlot.MAINHAND, new ItemStack(sword));
			sword.m_7203_(level, player, MAIN_HAND);
		}
		// Expects food 8 after the crepe clicks, cooldowns of 120 and 250 ticks set by the katana
		// and end sword procedures, and the f_19603_ effect on the player.
		assertEquals("8 120 250 true", player.food + " " + player.cooldowns.get(KATANA.get()) + " " + player.cooldowns.get(END_SWORD.get()) + " " + player.effects.containsKey(MobEffects.f_19603_));
		// A fresh player, so effects left by the swords cannot satisfy the check below.
		GOLDEN_EGG.get().m_5922_(null, level, player = new Player(level));
		assertFalse(player.effects.isEmpty());
	}

	@Test
	void mobs() {
		var chicken = OmModEntities.GOLD_CHICKEN.get().m_20615_(level);
		chicken.m_6034_(1, 2, 3);
		// Ticks until the first spawn, capped at 100000 so the loop ends if nothing is ever
		// dropped; the chicken sits at z 3 so the orb check can confirm where the drop appeared.
		for (int i = 0; i < 100000 && level.entities.isEmpty(); i++)
			chicken.m_6075_();
		assertSame(GOLDEN_EGG.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		assertTrue(level.entities.get(1) instanceof ExperienceOrb orb && orb.z == 3);
		// A hit from the player must give that player both SCRUTE and f_19610_.
		OmModEntities.SCRUTEUR.get().m_20615_(level).m_6469_(new DamageSource(player), 1);
		assertTrue(player.effects.containsKey(OmModMobEffects.SCRUTE.get()) && player.effects.containsKey(MobEffects.f_19610_));
	}

	@Test
	void sapeurPlastron() {
		ItemStack plastron = new ItemStack(SAPEUR_PLASTRON_CHESTPLATE.get());
		plastron.m_41720_().onArmorTick(plastron, level, player);
		// One armor tick is expected to add enchantment f_44968_ at level 10.
		assertEquals("{f_44968_=10}", plastron.enchantments().toString());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
		NetworkEvent.Context.sender = player;
		// First pass without the chestplate expects no explosion; the second, with it worn,
		// expects exactly one from the press and release.
		for (int worn = 0; worn < 2; worn++) {
			OmModKeyMappings.SAPEUR_PLASTRON_ACTIVATION.m_7249_(true);
			OmModKeyMappings.SAPEUR_PLASTRON_ACTIVATION.m_7249_(false);
			assertEquals(worn, level.explosions.size());
			player.equipment.put(EquipmentSlot.CHEST, plastron);
		}
	}

	@Test
	void canonAndPortal() {
		ORBITAL_TNT_CANON.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(level.entities.size() == 1 && level.entities.get(0) instanceof OrbitalTntCanonProjectEntity shot && shot.owner == player && shot.motion.f_82481_ > 0);
		// Each pass places a portal at (0, 0, 0), the clicked (0, -1, 0) offset by (0, 1, 0);
		// m_20101_ is expected to carry the player there and then back.
		for (String to : new String[] { "om:shulker_dimension", "minecraft:overworld" }) {
			SHULKER_DIMENSION.get().m_6225_(new UseOnContext(player.level, new BlockPos(0, -1, 0), new BlockPos(0, 1, 0)));
			player.m_20101_();
			assertEquals(to, "" + player.level.m_46472_().location());
		}
	}
}
