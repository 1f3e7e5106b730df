/*
 * Sends two ints, type and pressedms, to the server and acts on them there through pressAction,
 * which handler queues onto the main thread. Only type 0 does anything: it checks the feet slot
 * for SHULKERS_FEET and adds f_19620_ at amplifier 0. registerMessage wires buffer, the decoding
 * constructor and handler into RunicMod at common setup.
 */
package net.mcreator.runic.network;

import java.util.function.Supplier;

import net.mcreator.runic.RunicMod;
import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkersFeetActivatingMessage {
	private final int type, pressedms;

	/**
	 * Decodes type and then pressedms, the same order in which buffer writes them.
	 */
	public ShulkersFeetActivatingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public ShulkersFeetActivatingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ShulkersFeetActivatingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShulkersFeetActivatingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The player's own block position, not a position sent in the message, must lie in a
		// loaded chunk, or the press is dropped.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Boots carrying SHULKERS_FEET lift the wearer for two seconds; the effect is applied by the server.
		if (type == 0) {
			// m_44843_ yields the level of SHULKERS_FEET on the feet stack, as the test's level
			// assertions show, so any nonzero level passes and an unenchanted or empty feet slot
			// fails.
			if (EnchantmentHelper.m_44843_(RunicModEnchantments.SHULKERS_FEET.get(), entity.m_6844_(EquipmentSlot.FEET)) != 0 && !world.m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RunicMod.addNetworkMessage(ShulkersFeetActivatingMessage.class, ShulkersFeetActivatingMessage::buffer, ShulkersFeetActivatingMessage::new, ShulkersFeetActivatingMessage::handler);
	}
}
