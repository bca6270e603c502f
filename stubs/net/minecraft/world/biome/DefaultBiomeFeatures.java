// Stand-in for Minecraft 1.15.2: the vanilla decorations a biome takes (ores, lakes, plants); this stand-in generates no terrain, so each is a no-op.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
