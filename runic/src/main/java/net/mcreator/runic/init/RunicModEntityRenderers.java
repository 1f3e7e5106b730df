/*
 * On the client mod bus, binds three registered entity types to their renderer constructors when
 * the renderer registration event fires.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.client.renderer.NetherKingRenderer;
import net.mcreator.runic.client.renderer.RunesentinelRenderer;
import net.mcreator.runic.client.renderer.StampRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its RunicModEntities entry already registered. The constructor
		// reference is stored and later invoked with the renderer context.
		event.registerEntityRenderer(RunicModEntities.STAMP.get(), StampRenderer::new);
		event.registerEntityRenderer(RunicModEntities.RUNESENTINEL.get(), RunesentinelRenderer::new);
		event.registerEntityRenderer(RunicModEntities.NETHER_KING.get(), NetherKingRenderer::new);
	}
}
