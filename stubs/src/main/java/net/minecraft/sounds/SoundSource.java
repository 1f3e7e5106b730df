// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, PLAYERS, BLOCKS
}
