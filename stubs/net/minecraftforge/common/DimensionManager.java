// Stand-in for Forge 31: the dimension types and the server's world of each.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager {
	private static final Map<DimensionType, ServerWorld> WORLDS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge keeps in the dimension type.
		return new DimensionType(name, type);
	}

	public static ServerWorld getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, ServerWorld::new);
	}
}
