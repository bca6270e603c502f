// Stand-in for Minecraft 1.15.2: the attributes of living entities, with their default values and, where the mod goes past it, Minecraft's cap.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 1024);
	/**
	 * Uncapped here; Minecraft caps knockback resistance at 1.
	 */
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 2048);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 30);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0);
}
