// Stand-in for Minecraft 1.15.2: what an entity is hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource caused(String damageType, Entity immediateSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return caused("player", player);
	}

	/**
	 * This stub ignores the shooter; Minecraft keeps it as the indirect source and marks the
	 * damage as a projectile.
	 */
	public static DamageSource func_76356_a(ArrowEntity arrow, Entity shooter) {
		return caused("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return caused("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
