// Stand-in for Minecraft 1.15.2: a packet's data.
package net.minecraft.network;

public class PacketBuffer {
}
