// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.food;

/**
 * Vanilla also ticks hunger and exhaustion.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
