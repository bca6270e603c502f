// Stand-in for Minecraft 1.15.2: a world's generator, here only its biomes; each kind of terrain is a subclass with its settings.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	/**
	 * The world and settings are dropped here, unlike Minecraft.
	 */
	public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
