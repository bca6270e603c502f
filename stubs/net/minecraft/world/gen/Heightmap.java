// Stand-in for Minecraft 1.15.2: the heightmaps.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Minecraft has more types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
