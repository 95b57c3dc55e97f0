/*
 * Draws the spore back entity with ModelSpore_Back, a fixed base texture and an EyesLayer pass
 * drawn with a separate eyes texture. Neither texture varies per entity.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelSpore_Back;
import net.mcreator.goldenkey.entity.SporeBackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeBackRenderer extends MobRenderer<SporeBackEntity, ModelSpore_Back<SporeBackEntity>> {
	public SporeBackRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under ModelSpore_Back.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new ModelSpore_Back<>(context.m_174023_(ModelSpore_Back.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SporeBackEntity, ModelSpore_Back<SporeBackEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation with this same value is made on each call.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/spore_back_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeBackEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/spore_back.png");
	}
}
