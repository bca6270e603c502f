// Stand-in for Minecraft 1.15.2: a feature with its configuration.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<C extends IFeatureConfig> {
	public final Feature<C> field_222737_a;
	public final C field_222738_b;

	public ConfiguredFeature(Feature<C> feature, C config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}
}
