/*
 * On the client mod bus, registers the layer definitions for five entity models when the
 * layer-definition event fires.
 */
package net.mcreator.runic.init;

import net.mcreator.runic.client.model.ModelNecro_nether;
import net.mcreator.runic.client.model.ModelRune_sentinel;
import net.mcreator.runic.client.model.Modelarcane_torrent_bullet;
import net.mcreator.runic.client.model.Modelstamp;
import net.mcreator.runic.client.model.Modeltrader_stamp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with a reference to that model's static
		// createBodyLayer, so the layer is built when the event's consumer calls the method rather
		// than here. The five keys must be distinct so that the five layers stay separate.
		event.registerLayerDefinition(ModelRune_sentinel.LAYER_LOCATION, ModelRune_sentinel::createBodyLayer);
		event.registerLayerDefinition(ModelNecro_nether.LAYER_LOCATION, ModelNecro_nether::createBodyLayer);
		event.registerLayerDefinition(Modeltrader_stamp.LAYER_LOCATION, Modeltrader_stamp::createBodyLayer);
		event.registerLayerDefinition(Modelarcane_torrent_bullet.LAYER_LOCATION, Modelarcane_torrent_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelstamp.LAYER_LOCATION, Modelstamp::createBodyLayer);
	}
}
