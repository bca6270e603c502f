// Stand-in for Minecraft 1.15.2: an entity in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(x, y, z);
	}

	public ITextComponent func_145748_c_() {
		return () -> type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName());
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** One game tick: the entity touches the block it stands in. */
	public void func_70071_h_() {
		BlockPos pos = func_180425_c();
		field_70170_p.func_180495_p(pos).func_177230_c().func_196262_a(field_70170_p.func_180495_p(pos), field_70170_p, pos, this);
	}

	/** Moves the entity into the world of another dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object between worlds and returns it; Minecraft instead creates a copy
		// in the destination world, removes this one and returns the copy.
		field_70170_p.func_217467_h(this);
		DimensionManager.getWorld(destination).func_217376_c(this);
		return this;
	}
}
