/*
 * Gives one effect to every living entity inside a cube around x, y, z, apart from the entity that
 * triggered it. The five dependency keys are checked in order, and the first missing one prints an
 * error and ends the call. The coordinates are cast straight from Object to double, so they must
 * be stored as Double values.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@GuardianhunterModElements.ModElement.Tag public class AncientHunterSwordRightClickedInAirProcedure extends GuardianhunterModElements.ModElement {
	public AncientHunterSwordRightClickedInAirProcedure(GuardianhunterModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AncientHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AncientHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AncientHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AncientHunterSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The box spans 16 blocks on each side of the point; for example, x = 100 covers 84 to
			// 116, a 32-block width. The loop uses the list that func_217357_a returns for this
			// box.
			for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
				// Compared by reference, so the triggering entity is left out; the others get
				// Effects.field_188423_x for 200 ticks at amplifier 0.
				if (entityiterator != entity)
					entityiterator.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
			}
		}
	}

}
