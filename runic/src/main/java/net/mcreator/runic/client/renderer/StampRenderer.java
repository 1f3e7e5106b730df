package net.mcreator.runic.client.renderer;

import net.mcreator.runic.client.model.Modelstamp;
import net.mcreator.runic.entity.StampEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the stamp entity with the Modelstamp model, a 0.5 shadow radius and a fixed spruce
 * texture, plus an EyesLayer that draws a separate glow texture over the same model.
 */
public class StampRenderer extends MobRenderer<StampEntity, Modelstamp<StampEntity>> {
	public StampRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstamp<>(context.m_174023_(Modelstamp.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only supplies the render type, and EyesLayer draws the model again
		// with it, so the glow texture uses the base texture's UV layout.
		this.m_115326_(new EyesLayer<StampEntity, Modelstamp<StampEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("runic:textures/entities/spruce_stamp_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StampEntity entity) {
		return new ResourceLocation("runic:textures/entities/spruce_stamp.png");
	}
}
