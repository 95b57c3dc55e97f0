/*
 * Draws the bastion portal entity with the shared ModelPortal, a base texture and a second pass
 * from an EyesLayer with its own texture. Neither texture depends on the entity passed in.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.BastionPortalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BastionPortalRenderer extends MobRenderer<BastionPortalEntity, ModelPortal<BastionPortalEntity>> {
	public BastionPortalRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelPortal.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelPortal<>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BastionPortalEntity, ModelPortal<BastionPortalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// HuntPortalRenderer and PortalRenderer return these same two textures.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/portal_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BastionPortalEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
