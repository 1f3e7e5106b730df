// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		// Drops source and amount, which Forge's event returns.
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
