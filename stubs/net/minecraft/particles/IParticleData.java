// Stand-in for Minecraft 1.15.2: a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
