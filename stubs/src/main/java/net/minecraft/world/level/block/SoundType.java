// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
