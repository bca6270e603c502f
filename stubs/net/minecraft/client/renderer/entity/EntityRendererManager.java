// Stand-in for Minecraft 1.15.2: the client's renderer manager (a renderer host, not rebuilt here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
