/*
 * Draws the blaze rod tower core with its own model, a base texture and an EyesLayer pass using a
 * separate lava texture. Both textures are fixed, so every instance looks the same.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.client.model.Modelblaze_rod_tower_core;
import net.mcreator.goldenkey.entity.BlazeRodTowerCoreEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRodTowerCoreRenderer extends MobRenderer<BlazeRodTowerCoreEntity, Modelblaze_rod_tower_core<BlazeRodTowerCoreEntity>> {
	public BlazeRodTowerCoreRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under
		// Modelblaze_rod_tower_core.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelblaze_rod_tower_core<>(context.m_174023_(Modelblaze_rod_tower_core.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlazeRodTowerCoreEntity, Modelblaze_rod_tower_core<BlazeRodTowerCoreEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is made on every call, always with the same value.
				return RenderType.m_110488_(new ResourceLocation("golden_key:textures/entities/blaze_rod_tower_core_lava.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRodTowerCoreEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_rod_tower_core.png");
	}
}
