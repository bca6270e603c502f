// Stand-in for Minecraft 1.15.2: an AI goal (here, a record of what was asked).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
