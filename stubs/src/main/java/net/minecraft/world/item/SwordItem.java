// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int baseDamage, float speed, Properties properties) {
		super(tier, baseDamage, properties);
	}
}
