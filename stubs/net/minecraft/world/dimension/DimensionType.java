// Stand-in for Minecraft 1.15.2: a dimension type; a mod's type makes its Dimension through its ModDimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final ResourceLocation name;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Any type without a ModDimension gets an OverworldDimension here.
	 */
	public Dimension func_218270_a(World world) {
		return modType == null ? new OverworldDimension(world, this) : modType.getFactory().apply(world, this);
	}
}
