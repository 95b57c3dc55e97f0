/*
 * Draws the spore portal entity on the client. The body uses portal.png on a ModelPortal, and a
 * glowing eyes-style layer draws portal_e.png over it.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.SporePortalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporePortalRenderer extends MobRenderer<SporePortalEntity, ModelPortal<SporePortalEntity>> {
	public SporePortalRenderer(EntityRendererProvider.Context context) {
		// Builds ModelPortal from the layer baked under ModelPortal.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelPortal<>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SporePortalEntity, ModelPortal<SporePortalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn with the eyes render type, so this overlay stays full-bright regardless of
				// light level.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/portal_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporePortalEntity entity) {
		// Fixed texture, shared by every portal entity.
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
