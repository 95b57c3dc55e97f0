/*
 * Draws the spore variant of the spore medic mob on the client. It uses the same Modelspore_medic
 * model and eyes texture as the hunt variant and differs only in the body texture,
 * spore_medic_spore.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modelspore_medic;
import net.mcreator.goldenkey.entity.SporeMedicSporeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeMedicSporeRenderer extends MobRenderer<SporeMedicSporeEntity, Modelspore_medic<SporeMedicSporeEntity>> {
	public SporeMedicSporeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelspore_medic.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelspore_medic<>(context.m_174023_(Modelspore_medic.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SporeMedicSporeEntity, Modelspore_medic<SporeMedicSporeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type ignores world light, so this texture glows over the body.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/spore_medic_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeMedicSporeEntity entity) {
		// No state is checked, so every entity of this type gets the same texture.
		return new ResourceLocation("golden_key:textures/entities/spore_medic_spore.png");
	}
}
