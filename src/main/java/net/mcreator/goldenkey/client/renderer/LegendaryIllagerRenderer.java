/*
 * Draws the legendary illager with its own model and one fixed texture; no overlay layer is added.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modellegendary_illager;
import net.mcreator.goldenkey.entity.LegendaryIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendaryIllagerRenderer extends MobRenderer<LegendaryIllagerEntity, Modellegendary_illager<LegendaryIllagerEntity>> {
	public LegendaryIllagerRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under
		// Modellegendary_illager.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modellegendary_illager<>(context.m_174023_(Modellegendary_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendaryIllagerEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("golden_key:textures/entities/legendary_illager.png");
	}
}
