/*
 * Draws the warboar mob on the client. The body uses warboar.png on a ModelWarboar, and
 * warboar_eyes.png is drawn over it as a full-bright eyes layer.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelWarboar;
import net.mcreator.goldenkey.entity.WarboarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarboarRenderer extends MobRenderer<WarboarEntity, ModelWarboar<WarboarEntity>> {
	public WarboarRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under ModelWarboar.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelWarboar<>(context.m_174023_(ModelWarboar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WarboarEntity, ModelWarboar<WarboarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type keeps this overlay lit even in darkness.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/warboar_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarboarEntity entity) {
		// Every warboar gets this one texture, whatever its state.
		return new ResourceLocation("golden_key:textures/entities/warboar.png");
	}
}
