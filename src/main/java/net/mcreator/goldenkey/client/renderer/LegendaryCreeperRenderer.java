/*
 * Draws the legendary creeper with its own model and one fixed texture; unlike most renderers
 * here, it adds no overlay layer.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modellegendary_creeper;
import net.mcreator.goldenkey.entity.LegendaryCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendaryCreeperRenderer extends MobRenderer<LegendaryCreeperEntity, Modellegendary_creeper<LegendaryCreeperEntity>> {
	public LegendaryCreeperRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched under Modellegendary_creeper.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modellegendary_creeper<>(context.m_174023_(Modellegendary_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendaryCreeperEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("golden_key:textures/entities/legendary_creeper.png");
	}
}
