/*
 * Applies the COLDEDGE enchantment when a source entity hits a target, reading the level from the
 * source's m_21205_ stack, which must also be tagged forge:axes or forge:swords. Targets in the
 * forge:coolablemobs entity-type tag take damage equal to the level plus a short f_19597_ effect.
 * Any other living target gets only a longer f_19597_ effect. The level feeds both the damage
 * amount and the effect amplifier unchanged.
 */
package net.mcreator.runic.procedures;

import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ColdedgeproProcedure {
	/**
	 * Both entities must be non-null, and a source that is not a LivingEntity is read as
	 * ItemStack.f_41583_ in every stack lookup below.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The else branch repeats the weapon condition, so a coolable target hit without an
		// enchanted axe or sword falls through to it and gets nothing.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:coolablemobs")))
				&& (EnchantmentHelper.m_44843_(RunicModEnchantments.COLDEDGE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:swords"))))))) {
			// Example: COLDEDGE level 2 deals 2 damage of type DamageSource.f_146701_, then adds
			// f_19597_ for 40 ticks at amplifier 2.
			entity.m_6469_(DamageSource.f_146701_,
					EnchantmentHelper.m_44843_(RunicModEnchantments.COLDEDGE.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			// The effect is skipped while the target's f_19853_.m_5776_() returns true; the damage
			// above is not guarded this way.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40,
						EnchantmentHelper.m_44843_(RunicModEnchantments.COLDEDGE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		} else if (EnchantmentHelper.m_44843_(RunicModEnchantments.COLDEDGE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords"))))) {
			// Non-coolable targets take no damage, and the effect lasts 80 ticks instead of 40,
			// with the amplifier still equal to the level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80,
						EnchantmentHelper.m_44843_(RunicModEnchantments.COLDEDGE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
	}
}
