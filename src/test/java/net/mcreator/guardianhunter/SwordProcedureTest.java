/*
 * Exercises five swords' right-click behaviour. Three give their user one effect for 200 ticks,
 * dark_blood_sword strikes an effect-only lightning bolt at the user, and ancient_hunter_sword
 * gives effect field_188423_x to other living entities in range but not to the user. Each
 * procedure is also called with one dependency removed, which must print one error line and do
 * nothing. In the World built with true, no sword may act.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.procedures.AncientGuardianSwordRightClickedInAirProcedure;
import net.mcreator.guardianhunter.procedures.AncientHunterSwordRightClickedInAirProcedure;
import net.mcreator.guardianhunter.procedures.DarkBloodSwordRightClickedInAirProcedure;
import net.mcreator.guardianhunter.procedures.SpectralSwordRightClickedInAirProcedure;
import net.mcreator.guardianhunter.procedures.SupremeSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class SwordProcedureTest extends GameTestBase {
	/**
	 * assertNoEffect looks only at these four, so any other effect a sword gave would go
	 * unnoticed.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76441_p, Effects.field_188423_x};
	/**
	 * A box 2000 blocks wide around the origin, used to find every lightning bolt the tests could
	 * cause.
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	/** A player at (3.5, 64, -4.25) right-clicks the sword, in the given world. */
	private ServerPlayerEntity rightClick(String sword, World in) {
		ServerPlayerEntity player = player(item(sword), 3.5, 64, -4.25);
		// Passing the world explicitly lets the remote-world test run the same click against
		// another World; the method's return value is ignored.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(in, player, Hand.MAIN_HAND);
		return player;
	}

	private static void assertNoEffect(LivingEntity entity, String context) {
		for (Effect effect : EFFECTS)
			assertNull(entity.func_70660_b(effect), context + ": " + effect);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, String context) {
		EffectInstance given = entity.func_70660_b(effect);
		assertNotNull(given, context + ": " + effect);
		assertEquals(200, given.func_76459_b(), context);
		assertEquals(amplifier, given.func_76458_c(), context);
	}

	@Test
	void rightClickingASwordGivesThePlayerItsEffectForTenSeconds() {
		// Each row holds a sword, the one effect it must give, and that effect's amplifier; for
		// example, supreme_sword must give field_76420_g at amplifier 1 and none of the other
		// three.
		Object[][] swords = {{"ancient_guardian_sword", Effects.field_76429_m, 1}, {"supreme_sword", Effects.field_76420_g, 1},
				{"spectral_sword", Effects.field_76441_p, 0}};
		for (Object[] row : swords) {
			ServerPlayerEntity player = rightClick((String) row[0], world);
			assertEffect(player, (Effect) row[1], (int) row[2], (String) row[0]);
			// Compares by reference, which works because both arrays hold the same Effects
			// constants.
			for (Effect other : EFFECTS)
				if (other != row[1])
					assertNull(player.func_70660_b(other), row[0] + ": " + other);
		}
	}

	@Test
	void darkBloodSwordCallsHarmlessLightningOnThePlayer() {
		rightClick("dark_blood_sword", world);
		List<LightningBoltEntity> bolts = world.func_217357_a(LightningBoltEntity.class, EVERYWHERE);
		// Exactly one bolt must exist, at the player's exact coordinates (3.5, 64, -4.25) and in
		// the same world.
		assertEquals(1, bolts.size());
		LightningBoltEntity bolt = bolts.get(0);
		assertTrue(bolt.effectOnly, "an effect-only bolt");
		assertEquals(3.5, bolt.func_226277_ct_());
		assertEquals(64, bolt.func_226278_cu_());
		assertEquals(-4.25, bolt.func_226281_cx_());
		assertSame(world, bolt.field_70170_p);
	}

	@Test
	void ancientHunterSwordMakesOtherLivingThingsWithinSixteenBlocksGlow() {
		LivingEntity boss = spawn("god_hunter");
		ServerPlayerEntity hunter = player(item("ancient_hunter_sword"), 0.5, 64, 0.5);
		// Measured from the hunter at (0.5, 64, 0.5): near is 14.5 blocks away along x, far 17
		// along x and above 17 up, so the cut-off must lie between 14.5 and 17.
		ServerPlayerEntity near = player(null, 15, 64, 0.5), far = player(null, 17.5, 64, 0.5), above = player(null, 0.5, 81, 0.5);
		hunter.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, hunter, Hand.MAIN_HAND);
		assertEffect(boss, Effects.field_188423_x, 0, "the boss");
		assertEffect(near, Effects.field_188423_x, 0, "a player 14.5 blocks away");
		assertNoEffect(far, "a player 17 blocks away");
		assertNoEffect(above, "a player 17 blocks above");
		assertNoEffect(hunter, "the hunter");
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		ServerPlayerEntity player = player(null, 0, 64, 0), bystander = player(null, 2, 64, 0);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("AncientGuardianSwordRightClickedInAir", AncientGuardianSwordRightClickedInAirProcedure::executeProcedure);
		procedures.put("SupremeSwordRightClickedInAir", SupremeSwordRightClickedInAirProcedure::executeProcedure);
		procedures.put("SpectralSwordRightClickedInAir", SpectralSwordRightClickedInAirProcedure::executeProcedure);
		procedures.put("DarkBloodSwordRightClickedInAir", DarkBloodSwordRightClickedInAirProcedure::executeProcedure);
		procedures.put("AncientHunterSwordRightClickedInAir", AncientHunterSwordRightClickedInAirProcedure::executeProcedure);
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// Only these two procedures read x, y and z, so only for them does removing a
				// coordinate have to be reported; the other three are tried without entity and
				// without world.
				boolean positioned = procedure.getKey().startsWith("DarkBlood") || procedure.getKey().startsWith("AncientHunter");
				for (String missing : positioned ? new String[] {"entity", "x", "y", "z", "world"} : new String[] {"entity", "world"}) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("x", 0.0);
					dependencies.put("y", 64.0);
					dependencies.put("z", 0.0);
					dependencies.put("world", world);
					// Each round starts from the full set and drops one key, so a message must
					// name just that key, e.g. "Failed to load dependency world for procedure
					// SupremeSwordRightClickedInAir!".
					dependencies.remove(missing);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					System.setErr(new PrintStream(printed, true));
					procedure.getValue().accept(dependencies);
					// Restored right after the call so failures print normally; the finally block
					// restores it if the procedure throws.
					System.setErr(err);
					String context = procedure.getKey() + " without " + missing;
					// trim() drops the trailing line break, so the procedure must print exactly
					// this line and nothing else to stderr.
					assertEquals("Failed to load dependency " + missing + " for procedure " + procedure.getKey() + "!", printed.toString().trim(), context);
					assertNoEffect(player, context);
					assertNoEffect(bystander, context);
					assertTrue(world.func_217357_a(LightningBoltEntity.class, EVERYWHERE).isEmpty(), context);
				}
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void inARemoteWorldNoSwordDoesAnything() {
		World remote = new World(DimensionType.field_223227_a_, true) {
		};
		ServerPlayerEntity bystander = player(null, 5, 64, -4);
		// The bystander is placed in the remote world, where an area effect could reach them; they
		// must get nothing.
		remote.func_217376_c(bystander);
		for (String sword : Arrays.asList("ancient_guardian_sword", "supreme_sword", "spectral_sword", "dark_blood_sword", "ancient_hunter_sword"))
			assertNoEffect(rightClick(sword, remote), sword);
		assertNoEffect(bystander, "a player beside them");
		assertTrue(remote.func_217357_a(LightningBoltEntity.class, EVERYWHERE).isEmpty());
		// Neither world may hold a bolt, since a sword acting in the remote world must not strike
		// the shared one either.
		assertTrue(world.func_217357_a(LightningBoltEntity.class, EVERYWHERE).isEmpty());
	}
}
