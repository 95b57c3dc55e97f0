/*
 * Draws the legendary skeleton with its own model and one fixed texture; no overlay layer is
 * added.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modellegendary_skeleton;
import net.mcreator.goldenkey.entity.LegendarySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySkeletonRenderer extends MobRenderer<LegendarySkeletonEntity, Modellegendary_skeleton<LegendarySkeletonEntity>> {
	public LegendarySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under
		// Modellegendary_skeleton.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modellegendary_skeleton<>(context.m_174023_(Modellegendary_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySkeletonEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("golden_key:textures/entities/legendary_skeleton.png");
	}
}
