// Stand-in for Minecraft 1.15.2: a world's generator, here only its biomes.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(World world, BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
