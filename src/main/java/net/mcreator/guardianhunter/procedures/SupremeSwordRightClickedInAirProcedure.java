/*
 * Gives the entity from the dependency map a timed EffectInstance, after checking that both the
 * entity and the world were supplied; a missing dependency is reported on standard error and ends
 * the call with no effect.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@GuardianhunterModElements.ModElement.Tag public class SupremeSwordRightClickedInAirProcedure extends GuardianhunterModElements.ModElement {
	public SupremeSwordRightClickedInAirProcedure(GuardianhunterModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupremeSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only a LivingEntity gets the effect, and only while the world's field_72995_K flag is
		// false; it lasts 200 ticks at amplifier 1.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		}
	}

}
