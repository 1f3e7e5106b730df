// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.entity.ai.goal;

/**
 * Goals are kept by their selector; the AI that would run them is not rebuilt.
 */
public abstract class Goal {
}
