// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value, while Minecraft applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
