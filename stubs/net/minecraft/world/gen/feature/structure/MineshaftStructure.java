// Stand-in for Minecraft 1.15.2: the mineshaft structure's types.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
