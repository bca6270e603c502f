/*
 * Checks that the two mod biomes have the expected rain type, surface blocks and features. It also
 * checks that each is registered with BiomeManager both as a spawn biome and under its biome type
 * with the right weight. Each test reads the static biome field directly, so it relies on
 * GameTestBase's static block having loaded the mod before it runs.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.block.DarkSandBlock;
import net.mcreator.guardianhunter.block.DeathobsidianBlock;
import net.mcreator.guardianhunter.world.biome.DemonBiomeBiome;
import net.mcreator.guardianhunter.world.biome.GuardianBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;

class BiomeTest extends GameTestBase {
	@Test
	void theDemonBiomeIsADryDarkSandDesertOverDeathObsidian() {
		Biome demon = DemonBiomeBiome.biome;
		assertEquals(Biome.RainType.NONE, demon.func_201851_b());
		assertEquals(0f, demon.func_185353_n());
		assertSame(DarkSandBlock.block, demon.func_203944_q().func_204108_a().func_177230_c());
		assertSame(DeathobsidianBlock.block, demon.func_203944_q().func_204109_b().func_177230_c());
		assertAddedToTheWorld(demon, BiomeManager.BiomeType.DESERT, 10);
	}

	@Test
	void theGuardianBiomeIsARainyDarkSandBiomeOverStoneWithItsStructures() {
		Biome guardian = GuardianBiomeBiome.biome;
		assertEquals(Biome.RainType.RAIN, guardian.func_201851_b());
		assertSame(DarkSandBlock.block, guardian.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150348_b, guardian.func_203944_q().func_204109_b().func_177230_c());
		// All three features are checked in one assertion, so a failure does not say which one is
		// missing.
		assertTrue(guardian.func_201858_a(Feature.field_202335_m) && guardian.func_201858_a(Feature.field_202329_g) && guardian.func_201858_a(Feature.field_214536_b));
		assertAddedToTheWorld(guardian, BiomeManager.BiomeType.COOL, 15);
	}

	private static void assertAddedToTheWorld(Biome biome, BiomeManager.BiomeType type, int weight) {
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// An entry matches only if both the biome instance and its weight agree, so a biome listed
		// under the type with a different weight fails unless another entry has the expected one.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
	}
}
