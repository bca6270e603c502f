package net.mcreator.guardianhunter;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loader, as a client does, and gives each test a fresh world and player. */
public abstract class GameTestBase {
	/**
	 * Loaded once per test run. A loading failure becomes ExceptionInInitializerError, so every
	 * test built on this class fails.
	 */
	protected static final GuardianhunterMod MOD;

	static {
		try {
			MOD = (GuardianhunterMod) ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit makes a new instance for each test method, so blocks and entities never carry over
	 * between tests.
	 */
	protected final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Names are paths under the guardianhunter namespace. Callers that need a real item assert it
	 * is not null.
	 */
	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("guardianhunter", name));
	}

	/** A player standing at x, y, z in the test's world with the item in the main hand. */
	protected ServerPlayerEntity player(Item held, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	/** The player uses the spawn egg on the top of a stone block and the boss that hatched is returned. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String boss) {
		// The egg is used on the top of (0, 63, 0), so the boss is looked for only in the block
		// space above it, (0, 64, 0) to (1, 65, 1).
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The egg user stands at (5, 64, 5), outside the search box, and matching is by entity
		// type, so players and bosses of other kinds are passed over.
		ServerPlayerEntity player = player(item(boss + "_spawn_egg"), 5, 64, 5);
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
		for (Entity entity : world.func_217357_a(Entity.class, new AxisAlignedBB(0, 64, 0, 1, 65, 1)))
			if (ForgeRegistries.ENTITIES.getValue(new ResourceLocation("guardianhunter", boss)) == entity.func_200600_R())
				return (T) entity;
		throw new AssertionError("The " + boss + " spawn egg spawned no " + boss);
	}
}
