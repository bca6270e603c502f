/*
 * Checks where the bosses may appear. Every boss in BossTest.BOSSES must be listed exactly once
 * among each registered biome's monster spawns with the numbers (20, n, n), and must be limited to
 * the ground. Its placement test must accept the spot over a stone block and refuse one over air.
 * The demon biome's creature list is also compared whole and in order.
 */
package net.mcreator.guardianhunter;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest extends GameTestBase {
	@Test
	void afterSetupEveryBossSpawnsAmongEachBiomesMonstersOnTheGround() {
		// One stone block in the shared world; the placement check below is asked about the spot
		// over it, while (20, 64, 20) is expected to be refused as air.
		BlockPos stone = new BlockPos(10, 63, 10);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Without this guard, an empty biome registry would let the inner loop pass without
		// checking anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Object[] row : BossTest.BOSSES) {
			String name = (String) row[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("guardianhunter", name));
			assertNotNull(type, name);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<List<Integer>> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == type)
						.map(entry -> Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)).collect(toList());
				// Sets the last two numbers expected: supreme_hunter needs 1 and 1, every other
				// boss 4 and 4, so god_hunter must give [[20, 4, 4]] in each biome.
				int group = name.equals("supreme_hunter") ? 1 : 4;
				// Comparing whole lists also fails when a boss is listed twice in a biome or
				// missing from it.
				assertEquals(Arrays.asList(Arrays.asList(20, group, group)), entries, name + " among the monsters of " + biome.getRegistryName());
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), name);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type), name);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, stone.func_177984_a(), new Random()), name + " over stone");
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, new BlockPos(20, 64, 20), new Random()), name + " over air");
		}
	}

	@Test
	void theDemonBiomeAddsTheDemonsAsCreatures() {
		Biome demonBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("guardianhunter", "demon_biome"));
		List<String> creatures = demonBiome.func_76747_a(EntityClassification.CREATURE).stream()
				.map(entry -> entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(toList());
		// Order matters: undefined_demon, astral_creature, then high_demon, with first numbers 1,
		// 1 and 4 and each range exactly 1-1.
		assertEquals(Arrays.asList("guardianhunter:undefined_demon 1 1-1", "guardianhunter:astral_creature 1 1-1", "guardianhunter:high_demon 4 1-1"),
				creatures);
	}
}
