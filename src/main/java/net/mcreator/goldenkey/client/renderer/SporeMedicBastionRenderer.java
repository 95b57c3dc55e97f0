/*
 * Draws the bastion spore medic with Modelspore_medic, a fixed base texture and an EyesLayer pass
 * drawn with a separate eyes texture. Neither texture depends on the entity instance.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modelspore_medic;
import net.mcreator.goldenkey.entity.SporeMedicBastionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeMedicBastionRenderer extends MobRenderer<SporeMedicBastionEntity, Modelspore_medic<SporeMedicBastionEntity>> {
	public SporeMedicBastionRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched under Modelspore_medic.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelspore_medic<>(context.m_174023_(Modelspore_medic.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SporeMedicBastionEntity, Modelspore_medic<SporeMedicBastionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the overlay pass uses this texture; the base pass uses
				// spore_medic_bastion.png below.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/spore_medic_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeMedicBastionEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/spore_medic_bastion.png");
	}
}
