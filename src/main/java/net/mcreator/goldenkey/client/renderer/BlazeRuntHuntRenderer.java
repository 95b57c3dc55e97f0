/*
 * Draws the hunt variant of the blaze runt with the shared ModelBlaze_Runt, a fixed base texture
 * and an EyesLayer pass drawn with a second texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntHuntEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntHuntRenderer extends MobRenderer<BlazeRuntHuntEntity, ModelBlaze_Runt<BlazeRuntHuntEntity>> {
	public BlazeRuntHuntRenderer(EntityRendererProvider.Context context) {
		// Same model key and 0.5f shadow radius as the other runt renderers.
		super(context, new ModelBlaze_Runt<>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlazeRuntHuntEntity, ModelBlaze_Runt<BlazeRuntHuntEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Shared with the bastion and spore runts; only the base texture below sets this
				// variant apart.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/runt_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntHuntEntity entity) {
		// Ignores the entity argument, so every hunt runt gets this texture.
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_hunt.png");
	}
}
