// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Swords and pickaxes: the tier sets the harvest level, and the base damage plus the tier's bonus is
 * the main-hand attack modifier.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, int baseDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = baseDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(net.minecraft.world.entity.EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND
				? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION))
				: super.m_7167_(slot);
	}
}
