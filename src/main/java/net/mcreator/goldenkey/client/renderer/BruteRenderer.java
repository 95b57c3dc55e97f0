/*
 * Draws the brute entity with ModelBrute, a fixed base texture and an EyesLayer pass drawn with a
 * separate texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelBrute;
import net.mcreator.goldenkey.entity.BruteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends MobRenderer<BruteEntity, ModelBrute<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under ModelBrute.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelBrute<>(context.m_174023_(ModelBrute.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BruteEntity, ModelBrute<BruteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the overlay layer uses this texture; the base pass uses brute.png below.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/brute_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/brute.png");
	}
}
