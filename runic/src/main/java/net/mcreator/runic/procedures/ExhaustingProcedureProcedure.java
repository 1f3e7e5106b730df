/*
 * Handles LivingAttackEvent by checking the attacked entity's own m_21205_ stack. If that stack is
 * tagged forge:swords or forge:axes and carries EXHAUSTING, the same attacked entity receives
 * MobEffects.f_19612_. Nothing here reads the attacker, and the event is never canceled.
 */
package net.mcreator.runic.procedures;

import javax.annotation.Nullable;

import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExhaustingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point with no event; it behaves the same as the listener path because the event is not
	 * used.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A stack in neither tag ends the call, even if it carries EXHAUSTING.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			if ((EnchantmentHelper.m_44843_(RunicModEnchantments.EXHAUSTING.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
					&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Duration is level × 100 ticks and the amplifier equals the level, so level 3
				// gives 300 ticks at amplifier 3; this is skipped while f_19853_.m_5776_() returns
				// true.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, EnchantmentHelper
						.m_44843_(RunicModEnchantments.EXHAUSTING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 100,
						EnchantmentHelper.m_44843_(RunicModEnchantments.EXHAUSTING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
		}
	}
}
