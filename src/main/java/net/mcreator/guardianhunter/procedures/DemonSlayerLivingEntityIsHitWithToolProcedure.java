/*
 * A mod element whose static executeProcedure takes a map of named dependency values and performs
 * no action with it.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;

@GuardianhunterModElements.ModElement.Tag public class DemonSlayerLivingEntityIsHitWithToolProcedure extends GuardianhunterModElements.ModElement {
	public DemonSlayerLivingEntityIsHitWithToolProcedure(GuardianhunterModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
