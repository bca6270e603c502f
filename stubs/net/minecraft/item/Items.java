// Stand-in for Minecraft 1.15.2: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_196151_dA = new Item(new Item.Properties());
}
