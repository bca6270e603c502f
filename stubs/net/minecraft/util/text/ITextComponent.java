// Stand-in for Minecraft 1.15.2: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
