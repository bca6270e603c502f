/*
 * Drives the portal from lighting to travel in a fresh world per test. frame builds a
 * death-obsidian ring, ignite uses the demon_dimension item on a frame block's top face, and
 * portalAt reads the result. The player field is created with each test instance and holds the
 * igniter at (0.5, 64, 0.5), inside the opening, so ticking that player after lighting is what
 * carries it through.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianhunter.block.DeathobsidianBlock;
import net.mcreator.guardianhunter.world.biome.DemonBiomeBiome;
import net.mcreator.guardianhunter.world.dimension.DemonDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

class DemonDimensionTest extends GameTestBase {
	private final ServerPlayerEntity player = player(item("demon_dimension"), 0.5, 64, 0.5);

	/** A death-obsidian frame whose inside is 2 wide and 3 high, from (0, 64, 0) along x or z; the corners left out. */
	private void frame(Direction along, BlockPos missing) {
		// side != end keeps the edges and drops the four corners, which frameInside never checks.
		// Along EAST this places 10 blocks between x = -1 and 2 and y = 63 and 67.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++) {
				BlockPos pos = new BlockPos(0, 64 + h, 0).func_177967_a(along, w);
				boolean side = w == -1 || w == 2, end = h == -1 || h == 3;
				if (side != end && !pos.equals(missing))
					world.func_175656_a(pos, DeathobsidianBlock.block.func_176223_P());
			}
	}

	private ActionResultType ignite(BlockPos bottom) {
		return item("demon_dimension").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, bottom, Direction.UP));
	}

	private boolean portalAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DemonDimensionDimension.portal;
	}

	@Test
	void theIgniterLightsTheFrameAndThePortalLeadsToTheDemonDimensionAndBack() {
		frame(Direction.EAST, null);
		// (0, 63, 0) is the bottom frame block under the opening's first column; success must fill
		// all six inner positions, x 0 to 1 by y 64 to 66.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 63, 0)));
		for (int x = 0; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertTrue(portalAt(x, y, 0));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "the igniter wears by 1");

		player.func_70071_h_();
		assertSame(DemonDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertSame(DimensionManager.getWorld(DemonDimensionDimension.type), player.field_70170_p);
		assertSame(DemonBiomeBiome.biome, player.field_70170_p.func_226691_t_(new BlockPos(100, 64, -300)));

		// Placing a portal block where the player now stands, in the demon dimension's world, and
		// ticking again is expected to send them back to DimensionType.field_223227_a_.
		player.field_70170_p.func_175656_a(player.func_180425_c(), DemonDimensionDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void aFrameAlongZIsLitToo() {
		frame(Direction.SOUTH, null);
		// Along SOUTH the bottom block under the second column is (0, 63, 1); the opposite corners
		// (0, 64, 0) and (0, 66, 1) stand for the whole opening.
		ignite(new BlockPos(0, 63, 1));
		assertTrue(portalAt(0, 64, 0) && portalAt(0, 66, 1));
	}

	@Test
	void noPortalWithoutAWholeFrameOrWhereThePlayerMayNotEdit() {
		ignite(new BlockPos(0, 63, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)), "no frame: nothing changes");

		// The gap at (2, 65, 0) is in the right side, so frameInside rejects the frame in both
		// directions and no block changes.
		frame(Direction.EAST, new BlockPos(2, 65, 0));
		ignite(new BlockPos(0, 63, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)), "a frame with a gap: nothing changes");

		world.func_175656_a(new BlockPos(2, 65, 0), DeathobsidianBlock.block.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		// A fresh stack resets wear, so the zero-damage check reflects only this last, refused
		// use.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("demon_dimension")));
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(0, 63, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
