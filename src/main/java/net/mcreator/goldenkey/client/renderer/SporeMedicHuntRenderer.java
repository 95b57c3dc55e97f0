/*
 * Draws the hunt variant of the spore medic mob on the client: a Modelspore_medic body textured
 * with spore_medic_hunt, with an eyes layer drawn over it.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modelspore_medic;
import net.mcreator.goldenkey.entity.SporeMedicHuntEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeMedicHuntRenderer extends MobRenderer<SporeMedicHuntEntity, Modelspore_medic<SporeMedicHuntEntity>> {
	public SporeMedicHuntRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part layer registered under Modelspore_medic.LAYER_LOCATION;
		// 0.5f is the radius of the shadow under the mob.
		super(context, new Modelspore_medic<>(context.m_174023_(Modelspore_medic.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SporeMedicHuntEntity, Modelspore_medic<SporeMedicHuntEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture full-bright, so the eyes stay lit in the
				// dark.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/spore_medic_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeMedicHuntEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("golden_key:textures/entities/spore_medic_hunt.png");
	}
}
