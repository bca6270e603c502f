/*
 * Spawns a lightning bolt at the given x, y, z. All five dependency keys, including entity, must
 * be present, or a message is printed and nothing happens. The coordinates must be boxed Double
 * values for the direct casts.
 */
package net.mcreator.guardianhunter.procedures;

import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@GuardianhunterModElements.ModElement.Tag public class DarkBloodSwordRightClickedInAirProcedure extends GuardianhunterModElements.ModElement {
	public DarkBloodSwordRightClickedInAirProcedure(GuardianhunterModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkBloodSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkBloodSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkBloodSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkBloodSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkBloodSwordRightClickedInAir!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is spawned when the world's field_72995_K flag is true.
		if (!world.field_72995_K) {
			// The instanceof check guards the cast, because func_217468_a is called on
			// ServerWorld; the bolt is created at the exact coordinates passed in.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
		}
	}

}
