// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();

	float m_6631_();
}
