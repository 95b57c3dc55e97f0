/*
 * Draws the spore variant of the blaze runt with the shared ModelBlaze_Runt, a fixed base texture
 * and an EyesLayer pass drawn with a second texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntSporeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntSporeRenderer extends MobRenderer<BlazeRuntSporeEntity, ModelBlaze_Runt<BlazeRuntSporeEntity>> {
	public BlazeRuntSporeRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched under ModelBlaze_Runt.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelBlaze_Runt<>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlazeRuntSporeEntity, ModelBlaze_Runt<BlazeRuntSporeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same eyes texture as the bastion and hunt runts.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/runt_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntSporeEntity entity) {
		// Ignores the entity argument, so every spore runt gets this texture.
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_spore.png");
	}
}
