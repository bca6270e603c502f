// Stand-in for Minecraft 1.15.2: a lightning bolt; an effect-only bolt harms nobody.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningBoltEntity extends Entity {
	public final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft sends a global-entity spawn packet for lightning.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
