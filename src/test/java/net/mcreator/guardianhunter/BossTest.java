/*
 * Checks each boss kind by hatching it from its spawn egg through GameTestBase.spawn and then
 * inspecting the live entity. It covers attributes and experience from the BOSSES table, held and
 * worn items, target goals, damage immunities, the boss bar, sounds and particles. Every loop
 * spawns a fresh boss per row, so one row's damage or ticks never carry into the next. BOSSES is
 * shared by three tests, and its columns must stay in the order that ATTRIBUTES follows.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.entity.AncientHunterEntity;
import net.mcreator.guardianhunter.entity.AstralCreatureEntity;
import net.mcreator.guardianhunter.entity.SupremeCreatorGuardianEntity;
import net.mcreator.guardianhunter.entity.SupremeGuardianGoddessEntity;
import net.mcreator.guardianhunter.entity.SupremeHunterEntity;
import net.mcreator.guardianhunter.entity.SupremeHuntressEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class BossTest extends GameTestBase {
	/** Each boss as its entity file writes it: health, attack, armour, speed, knockback resistance (none written: 0), experience. */
	static final Object[][] BOSSES = {
			{"ancient_hunter", 6000, 700, 100, 0.5, 10, 100},
			{"astral_creature", 10000, 3500, 100, 0.5, 10, 0},
			{"corrupted_lunar", 1000, 2300, 100, 0.5, 10, 100},
			{"devil", 20000, 5000, 100, 0.5, 10, 0},
			{"eternal_sun", 3500, 1300, 50, 0.5, 10, 0},
			{"god_guardian", 7500, 900, 0, 0.5, 10, 800},
			{"god_hunter", 5000, 1000, 100, 0.5, 10, 100},
			{"guardian_goddess", 7500, 2300, 100, 0.5, 10, 100},
			{"high_demon", 500, 10000, 100, 0.5, 10, 0},
			{"last_hunter", 6000, 700, 100, 0.5, 10, 100},
			{"red_sun", 4200, 1300, 0, 0.5, 10, 100},
			{"souless_ancient_guardian", 9000, 1200, 0, 0.5, 10, 1110},
			{"spectral_sun", 5500, 2000, 0, 0.5, 10, 10},
			{"creator_guardian", 10000, 2000, 100, 0.5, 10, 0},
			{"supreme_guardian_goddess", 9800, 2300, 0, 0.5, 10, 100},
			{"supreme_hunter", 5000, 1500, 100, 0.5, 10, 1500},
			{"supreme_huntress", 9500, 2300, 100, 0.9, 0, 100},
			{"undefined_demon", 15000, 10000, 100, 0.5, 10, 0}};
	/**
	 * ATTRIBUTES[i] is compared with row[i + 1], so these five must stay in the table's column
	 * order from health to knockback resistance; experience, row[6], is checked on its own.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
			SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111266_c};

	@Test
	void eachBossHatchesFromItsEggWithItsAttributesAndExperience() {
		ServerPlayerEntity player = player(null, 0, 64, 0);
		for (Object[] row : BOSSES) {
			MobEntity boss = spawn((String) row[0]);
			// Health is checked twice: here as the boss's current health after hatching, and in
			// the loop below as ATTRIBUTES[0], so each boss must hatch at full health. The devil
			// row, for example, expects 20000 both times.
			assertEquals(((Number) row[1]).floatValue(), boss.func_110143_aJ(), row[0] + " health");
			for (int i = 0; i < ATTRIBUTES.length; i++) {
				assertNotNull(boss.func_110148_a(ATTRIBUTES[i]), row[0] + " " + ATTRIBUTES[i].func_111108_a());
				assertEquals(((Number) row[i + 1]).doubleValue(), boss.func_110148_a(ATTRIBUTES[i]).func_111126_e(), row[0] + " " + ATTRIBUTES[i].func_111108_a());
			}
			// Experience is measured against the player made at the start of the test, and
			// func_184222_aU is expected to be false for every row.
			assertEquals(((Number) row[6]).intValue(), boss.func_70693_a(player), row[0] + " experience");
			assertFalse(boss.func_184222_aU(), row[0] + " is a boss");
		}
	}

	@Test
	void eachBossHoldsAndWearsWhatItsConstructorNames() {
		Object[][] kits = { // boss, main hand, off hand, armour set (its _boots, _leggings, _chestplate, _helmet)
				{"ancient_hunter", "ancient_hunter_sword", "ancient_hunter_sword", "ancient_hunter_armor"},
				{"astral_creature", "demon_slayer", "demon_slayer", "astral_demon_armor"},
				{"corrupted_lunar", "nightmare_lunar_disc", null, null},
				{"devil", "demon_slayer", "demon_dimension", "devil_armor"},
				{"eternal_sun", "supreme_sword", null, null},
				{"god_guardian", "dark_blood_sword", "dark_blood_sword", "god_guardian_armor"},
				{"god_hunter", "god_hunter_sword", "god_hunter_sword", "god_hunter_armor"},
				{"guardian_goddess", "guardian_goddess_sword", "guardian_goddess_sword", null},
				{"high_demon", "demon_slayer", "demon_slayer", "astral_demon_armor"},
				{"last_hunter", "last_hunter_sword", "last_hunter_sword", null},
				{"red_sun", "hunter_sword", null, null},
				{"souless_ancient_guardian", "ancient_guardian_sword", null, null},
				{"spectral_sun", "hunter_sword", "hunter_sword", null},
				{"creator_guardian", Items.field_151010_B, null, null},
				{"supreme_guardian_goddess", null, null, "supreme_goddess_armor"},
				{"supreme_hunter", "supreme_sword", Items.field_196151_dA, "supreme_hunter_armor"},
				{"supreme_huntress", "guardian_goddess_sword", "guardian_goddess_sword", "supreme_huntress_armor"},
				{"undefined_demon", "demon_slayer", "demon_slayer", "undefined_demoniac_armor"}};
		// armour and pieces run in the same order, so the set name plus pieces[i] names the item
		// expected in armour[i]: devil_armor on FEET means devil_armor_boots.
		EquipmentSlotType[] armour = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"_boots", "_leggings", "_chestplate", "_helmet"};
		for (Object[] kit : kits) {
			MobEntity boss = spawn((String) kit[0]);
			assertSame(expected(kit[1]), boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), kit[0] + " main hand");
			assertSame(expected(kit[2]), boss.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b(), kit[0] + " off hand");
			for (int i = 0; i < armour.length; i++)
				assertSame(expected(kit[3] == null ? null : kit[3] + pieces[i]), boss.func_184582_a(armour[i]).func_77973_b(), kit[0] + " " + armour[i]);
		}
	}

	@Test
	void theUndefinedDemonAndTheHighDemonHuntTheNamedKinds() {
		// Set equality means the targets must be exactly these classes. An extra or missing target
		// class fails, while two goals for one class count once.
		assertEquals(new HashSet<>(Arrays.asList(AgeableEntity.class, AmbientEntity.class, AstralCreatureEntity.CustomEntity.class,
				SupremeGuardianGoddessEntity.CustomEntity.class, SupremeCreatorGuardianEntity.CustomEntity.class, SupremeHuntressEntity.CustomEntity.class,
				SupremeHunterEntity.CustomEntity.class, AncientHunterEntity.CustomEntity.class)), hunted(spawn("undefined_demon")));
		assertEquals(Collections.singleton(AgeableEntity.class), hunted(spawn("high_demon")));
	}

	@Test
	void bossesShrugOffArrowsPotionsFallsCactiDrowningAndWhereWrittenLightningButNotAPlayersHit() {
		ServerPlayerEntity player = player(null, 0, 64, 0);
		for (Object[] row : BOSSES) {
			String name = (String) row[0];
			MobEntity boss = spawn(name);
			float full = boss.func_110143_aJ();
			// Each of these five sources deals 50 damage; the hit must be refused and health must
			// stay at the full value read before it.
			DamageSource[] harmless = {DamageSource.func_76356_a(new ArrowEntity(world, 0, 70, 0), player),
					DamageSource.func_76354_b(new PotionEntity(world, 0, 70, 0), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e};
			for (DamageSource source : harmless) {
				assertFalse(boss.func_70097_a(source, 50), name + " hurt by " + source.field_76373_n);
				assertEquals(full, boss.func_110143_aJ(), name + " hurt by " + source.field_76373_n);
			}
			// Only these two names are expected to ignore lightning. Example: ancient_hunter drops
			// from 6000 to 5950 from lightning, then to 5850 from the player's 100; the devil
			// stays at 20000, then drops to 19900.
			boolean lightningProof = name.equals("devil") || name.equals("undefined_demon");
			assertEquals(!lightningProof, boss.func_70097_a(DamageSource.field_180137_b, 50), name + " lightning");
			float left = lightningProof ? full : full - 50;
			assertEquals(left, boss.func_110143_aJ(), name + " lightning");
			assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 100), name + " player's hit");
			assertEquals(left - 100, boss.func_110143_aJ(), name + " player's hit");
		}
	}

	@Test
	void trackingPlayersSeeEachBossBarWhichFollowsItsHealth() throws ReflectiveOperationException {
		ServerPlayerEntity player = player(null, 0, 64, 0);
		for (Object[] row : BOSSES) {
			MobEntity boss = spawn((String) row[0]);
			// getDeclaredField looks only at the boss's own class, so each boss class must itself
			// declare a field named exactly bossInfo.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), row[0] + " bar shown");
			// A player's hit for a quarter of the maximum health leaves three quarters, e.g. 6000
			// - 1500 = 4500, so the bar is expected at 0.75 once the boss has ticked.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), 1e-6f, row[0] + " bar percent");
			boss.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player), row[0] + " bar hidden");
		}
	}

	@Test
	void theDemonsRumbleTheSupremeHuntersGrowlAndTheBossesCryOutWithMinecraftsSounds() {
		String[][] ambient = {{"undefined_demon", "rumoredemoniaco"}, {"devil", "rumoredemoniaco"}, {"astral_creature", "rumoredemoniaco"},
				{"high_demon", "rumoredemoniaco"}, {"supreme_hunter", "supremehuntergrowl"}, {"supreme_huntress", "supremehuntergrowl"}};
		for (String[] boss : ambient) {
			// Each ambient sound must be registered under guardianhunter and be the very instance
			// the boss returns from func_184639_G.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter", boss[1]));
			assertNotNull(sound, boss[1]);
			assertSame(sound, ((MobEntity) spawn(boss[0])).func_184639_G(), boss[0]);
		}
		String[][] cries = {{"god_guardian", "entity.wither.hurt", "entity.wither.death"}, {"eternal_sun", "entity.generic.hurt", "item.totem.use"}};
		for (String[] boss : cries) {
			MobEntity mob = spawn(boss[0]);
			SoundEvent hurt = mob.func_184601_bQ(DamageSource.field_76379_h), death = mob.func_184615_bR();
			assertNotNull(hurt, boss[0] + " hurt");
			assertNotNull(death, boss[0] + " death");
			// These names carry no namespace, so ResourceLocation resolves them to minecraft; the
			// hurt sound is requested with DamageSource.field_76379_h.
			assertEquals(new ResourceLocation(boss[1]), hurt.getRegistryName(), boss[0] + " hurt");
			assertEquals(new ResourceLocation(boss[2]), death.getRegistryName(), boss[0] + " death");
		}
	}

	@Test
	void onlyTheAstralCreatureGivesOffParticles() {
		// The high demon ticks first because world.particles is not cleared between the two
		// spawns, so any particle from it already fails the first check.
		spawn("high_demon").func_70071_h_();
		assertTrue(world.particles.isEmpty());
		spawn("astral_creature").func_70071_h_();
		assertFalse(world.particles.isEmpty());
		assertTrue(world.particles.stream().allMatch(particle -> particle == ParticleTypes.field_197594_E));
	}

	/**
	 * Turns a kit entry into the expected Item: a name is looked up under guardianhunter and must
	 * be registered, while an Items constant or null passes through unchanged.
	 */
	private static Item expected(Object item) {
		if (!(item instanceof String))
			return (Item) item;
		assertNotNull(item((String) item), "registered " + item);
		return item((String) item);
	}

	/**
	 * Collects the target class of each NearestAttackableTargetGoal among the mob's field_70715_bh
	 * goals; other goal kinds are ignored.
	 */
	private static Set<Class<?>> hunted(MobEntity mob) {
		Set<Class<?>> kinds = new HashSet<>();
		for (Goal goal : mob.field_70715_bh.goals.keySet())
			if (goal instanceof NearestAttackableTargetGoal)
				kinds.add(((NearestAttackableTargetGoal<?>) goal).field_75307_b);
		return kinds;
	}
}
