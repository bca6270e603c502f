/*
 * Registers a custom dimension and a portal block that leads into it. The constructor subscribes
 * this element to the mod event bus so registerDimension can add the ModDimension. Its name
 * matches the dimension field's @ObjectHolder and the ResourceLocation that init registers with
 * DimensionManager, and init stores the resulting DimensionType in type for the portal to read.
 * portalSpawn looks for a death-obsidian frame around a position and fills its opening with portal
 * blocks. The portal's func_196262_a moves an entity between type and
 * DimensionType.field_223227_a_, and CustomDimension builds overworld-style terrain from the
 * single biome guardianhunter:demon_biome.
 */
package net.mcreator.guardianhunter.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.block.DeathobsidianBlock;
import net.mcreator.guardianhunter.item.DemonDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class DemonDimensionDimension extends GuardianhunterModElements.ModElement {
	/**
	 * Forge fills these holders once registration has run. Each name must match the
	 * setRegistryName used in registerDimension or CustomPortalBlock, or the field stays null.
	 */
	@ObjectHolder("guardianhunter:demon_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("guardianhunter:demon_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until init runs; the portal compares the current dimension type against it.
	 */
	public static DimensionType type = null;

	public DemonDimensionDimension(GuardianhunterModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("demon_dimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DemonDimensionItem().setRegistryName("demon_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("guardianhunter:demon_dimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f));
			setRegistryName("demon_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries an east-west frame first, then a north-south one, and fills only the first
			// that frameInside accepts; if neither matches, no block changes.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = frameInside(world, pos, along);
				if (inside != null) {
					for (BlockPos insidePos : inside)
						world.func_180501_a(insidePos, this.func_176223_P(), 18);
					return;
				}
			}
		}

		/** The inside of the upright death-obsidian frame (2 to 21 wide, 3 to 21 high) around pos along a direction, or null. */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
			// Walks down, then back against along, while the next position passes func_175623_d,
			// at most 21 steps each, to reach the opening's bottom corner; width and height are
			// then measured from that corner.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
				corner = corner.func_177967_a(along, -1);
			// Counting stops at the first position failing func_175623_d or at 22, so an opening
			// wider than 21 is rejected below rather than measured further. Example: a 2-wide,
			// 3-high opening from (0, 64, 0) along EAST gives width 2 and height 3.
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			// Visits every position of the rectangle one block larger on each side, skipping its
			// four corners. Edge positions must be death obsidian and inner ones must pass
			// func_175623_d, and any mismatch rejects the whole frame. For the 2-by-3 example that
			// is 20 - 4 = 16 positions: 10 frame blocks and 6 inside positions returned.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					if (side && end)
						continue;
					BlockPos framePos = corner.func_177967_a(along, w).func_177982_a(0, h, 0);
					if (side || end) {
						if (world.func_180495_p(framePos).func_177230_c() != DeathobsidianBlock.block)
							return null;
					} else if (world.func_175623_d(framePos)) {
						inside.add(framePos);
					} else {
						return null;
					}
				}
			}
			return inside;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Toggles: an entity already in the dimension of type is sent to
			// DimensionType.field_223227_a_, and one in any other dimension is sent to type.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider always returns the biome registered as
			// guardianhunter:demon_biome, so the whole dimension is that one biome.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H())
					.func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("guardianhunter:demon_biome")))), new OverworldGenSettings());
		}

		/** No spawn search: players come in through the portal. */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/** Days and nights as long as the overworld's: noon at 0, midnight at 0.5. */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 6000 gives 0 and 18000 gives 0.5, while 0 gives -0.25, which is
			// wrapped to 0.75. For non-negative times the result stays in [0, 1).
			float angle = (worldTime % 24000L + partialTicks) / 24000f - 0.25f;
			return angle < 0 ? angle + 1 : angle;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		/** The grey of the Demon Biome's sky. */
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.4, 0.4, 0.4);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
