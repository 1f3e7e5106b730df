/*
 * Binds each of the three altar menu types from RunicModMenus to the screen class built when that
 * menu opens. This happens only on the client, since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.client.gui.RuneAltarScreen;
import net.mcreator.runic.client.gui.RunealtarguiScreen;
import net.mcreator.runic.client.gui.SacrificeAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it during parallel
		// mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RunicModMenus.RUNEALTARGUI.get(), RunealtarguiScreen::new);
			MenuScreens.m_96206_(RunicModMenus.RUNE_ALTAR.get(), RuneAltarScreen::new);
			MenuScreens.m_96206_(RunicModMenus.SACRIFICE_ALTAR_GUI.get(), SacrificeAltarGUIScreen::new);
		});
	}
}
