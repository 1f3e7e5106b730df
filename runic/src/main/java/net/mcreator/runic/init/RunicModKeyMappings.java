/*
 * Declares one client key mapping that, on each fresh press, sends a ShulkersFeetActivatingMessage
 * to the server and runs the same press action on the local player. It is registered through the
 * mod bus event. A separate game-bus listener calls m_90859_ on it each client tick while f_91080_
 * is null.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.RunicMod;
import net.mcreator.runic.network.ShulkersFeetActivatingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicModKeyMappings {
	public static final KeyMapping SHULKERS_FEET_ACTIVATING = new KeyMapping("key.runic.shulkers_feet_activating", 344, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Compares against isDownOld so that going from up to down fires exactly once.
			// Repeated true calls during a hold fire nothing, and neither does a release.
			// isDownOld is then updated for the next call.
			if (this.isDownOld != isDown && isDown) {
				RunicMod.PACKET_HANDLER.sendToServer(new ShulkersFeetActivatingMessage(0, 0));
				ShulkersFeetActivatingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHULKERS_FEET_ACTIVATING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHULKERS_FEET_ACTIVATING.m_90859_();
			}
		}
	}
}
