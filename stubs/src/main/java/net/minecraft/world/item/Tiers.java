// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft's tiers also carry durability and speed.
	 */
	WOOD(0, 0.0F), STONE(1, 1.0F), IRON(2, 2.0F), DIAMOND(3, 3.0F), GOLD(0, 0.0F), NETHERITE(4, 4.0F);

	private final int level;
	private final float damage;

	Tiers(int level, float damage) {
		this.level = level;
		this.damage = damage;
	}

	public int m_6604_() {
		return level;
	}

	public float m_6631_() {
		return damage;
	}
}
