/*
 * Draws the plain portal entity with ModelPortal, the base texture portal.png and an EyesLayer
 * pass using portal_e.png.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.PortalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, ModelPortal<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		// Same model key and 0.5f shadow radius as the bastion and hunt portal renderers.
		super(context, new ModelPortal<>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PortalEntity, ModelPortal<PortalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// All three portal renderers share this texture pair.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/portal_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		// The entity argument is unused, so every portal looks the same.
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
