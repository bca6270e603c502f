// Stand-in for Minecraft 1.15.2: a chunk generator's settings; none are read here.
package net.minecraft.world.gen;

public class GenerationSettings {
}
