// Stand-in for Minecraft 1.15.2: an attribute with a name, a default value and, where given, Minecraft's cap on its value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue) {
		this(name, defaultValue, Double.MAX_VALUE);
	}

	public RangedAttribute(String name, double defaultValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		// The floor is always 0 here; Minecraft sets it per attribute.
		return Math.max(0, Math.min(value, field_111118_b));
	}
}
