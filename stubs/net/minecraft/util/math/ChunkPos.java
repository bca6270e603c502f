// Stand-in for Minecraft 1.15.2: a chunk's position; only passed to a dimension's spawn search.
package net.minecraft.util.math;

public class ChunkPos {
}
