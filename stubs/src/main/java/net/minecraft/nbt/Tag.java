// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
