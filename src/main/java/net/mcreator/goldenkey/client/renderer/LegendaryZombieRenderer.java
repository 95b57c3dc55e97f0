/*
 * Draws the legendary zombie with its own model and one fixed texture; no overlay layer is added.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modellegendary_zombie;
import net.mcreator.goldenkey.entity.LegendaryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendaryZombieRenderer extends MobRenderer<LegendaryZombieEntity, Modellegendary_zombie<LegendaryZombieEntity>> {
	public LegendaryZombieRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under Modellegendary_zombie.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modellegendary_zombie<>(context.m_174023_(Modellegendary_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendaryZombieEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("golden_key:textures/entities/legendary_zombie.png");
	}
}
