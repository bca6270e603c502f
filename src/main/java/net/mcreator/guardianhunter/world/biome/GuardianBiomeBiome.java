/*
 * Defines a rainy biome with a dark sand surface over stone, adds it to Forge's cool-biome
 * generation and spawn list, and attaches extra structures, among them mineshafts. initElements
 * queues a supplier that builds CustomBiome, Forge injects the registered instance into the biome
 * field, and init at common setup hands that instance to BiomeManager.
 */
package net.mcreator.guardianhunter.world.biome;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.block.DarkSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag public class GuardianBiomeBiome extends GuardianhunterModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, which happens before init reads it.
	 */
	@ObjectHolder("guardianhunter:guardian_biome") public static final CustomBiome biome = null;
	public GuardianBiomeBiome(GuardianhunterModElements instance) {
		super(instance, 84);
	}

	@Override public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is weighed only against the other entries in the cool list, so raising it
		// makes this biome more common there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface is dark sand on top, with plain stone in the layer beneath and on the
			// underwater surface.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkSandBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This name must match the ObjectHolder path "guardian_biome", or the field stays
			// null.
			setRegistryName("guardian_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft chance is 0.004, about 4 in every 1000 candidate chunks, and the
			// mineshafts use the NORMAL style.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

	}

}
