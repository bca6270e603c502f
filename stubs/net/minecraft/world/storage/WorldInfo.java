// Stand-in for Minecraft 1.15.2: a world's saved settings; none are read here.
package net.minecraft.world.storage;

public class WorldInfo {
}
