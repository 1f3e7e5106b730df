// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		// Uses plain monster attributes; Minecraft's zombie and blaze add their own speed, range
		// and damage values.
		SUPPLIERS.put(EntityType.f_20501_, Monster.m_33035_().m_22265_());
		SUPPLIERS.put(EntityType.f_20551_, Monster.m_33035_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 6.0).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.m_20675_());
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
