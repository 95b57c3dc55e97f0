/*
 * Draws the bastion variant of the blaze runt with the shared ModelBlaze_Runt, its own base
 * texture and an EyesLayer pass. Neither texture depends on the entity.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntBastionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntBastionRenderer extends MobRenderer<BlazeRuntBastionEntity, ModelBlaze_Runt<BlazeRuntBastionEntity>> {
	public BlazeRuntBastionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelBlaze_Runt.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelBlaze_Runt<>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlazeRuntBastionEntity, ModelBlaze_Runt<BlazeRuntBastionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The hunt and spore runt renderers use this same eyes texture, so the three runts
				// differ only in their base texture.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/runt_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntBastionEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_bastion.png");
	}
}
