/*
 * Draws the hunt portal entity exactly as the other portal renderers do: ModelPortal, portal.png
 * for the base and portal_e.png for an EyesLayer pass.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.HuntPortalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HuntPortalRenderer extends MobRenderer<HuntPortalEntity, ModelPortal<HuntPortalEntity>> {
	public HuntPortalRenderer(EntityRendererProvider.Context context) {
		// The shared ModelPortal key is used here, with a 0.5f shadow radius.
		super(context, new ModelPortal<>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HuntPortalEntity, ModelPortal<HuntPortalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Matches BastionPortalRenderer and PortalRenderer, so the three portal entities
				// look identical.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/portal_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HuntPortalEntity entity) {
		// The entity argument is unused; each instance gets the same texture.
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
