/*
 * Defines a biome with no rain, surfaced with dark sand over death obsidian, and adds it to
 * Forge's biome generation. initElements queues a supplier that constructs CustomBiome for
 * registration. Forge then injects the registered instance into the biome field. init runs at
 * common setup, after that injection, and uses the field to make the biome a spawn biome and to
 * add it to the desert list.
 */
package net.mcreator.guardianhunter.world.biome;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.block.DarkSandBlock;
import net.mcreator.guardianhunter.block.DeathobsidianBlock;
import net.mcreator.guardianhunter.entity.AstralCreatureEntity;
import net.mcreator.guardianhunter.entity.HighDemonEntity;
import net.mcreator.guardianhunter.entity.UndefinedDemonEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag public class DemonBiomeBiome extends GuardianhunterModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection fills it after
	 * registration, so reading it any earlier gives null.
	 */
	@ObjectHolder("guardianhunter:demon_biome") public static final CustomBiome biome = null;
	public DemonBiomeBiome(GuardianhunterModElements instance) {
		super(instance, 75);
	}

	@Override public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the desert list, so raising it makes this
		// biome generate more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Precipitation is NONE, so nothing falls here. The surface config puts dark sand on
			// top and death obsidian both in the layer beneath and on the underwater surface.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkSandBlock.block.func_176223_P(), DeathobsidianBlock.block.func_176223_P(), DeathobsidianBlock.block.func_176223_P())));
			// This name must match the path in the ObjectHolder string above, or the biome field
			// is never filled.
			setRegistryName("demon_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(UndefinedDemonEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralCreatureEntity.entity, 1, 1, 1));
			// The weights 1, 1 and 4 give High Demon 4 of the 6 shares among these three creature
			// entries. Each entry spawns in groups of exactly one.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HighDemonEntity.entity, 4, 1, 1));
		}

		/**
		 * Returns a fixed sky colour for this biome. It is client-only because only rendering uses
		 * it.
		 */
		@OnlyIn(Dist.CLIENT) @Override public int func_225529_c_() {
			return -10066330;
		}

	}

}
