// Stand-in for Minecraft 1.15.2: the world features and structures the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<C extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>();

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}
}
