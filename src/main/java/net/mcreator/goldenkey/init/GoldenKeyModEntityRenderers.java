/*
 * Binds a renderer factory to each entity type on the client while the renderer registration event
 * runs on the mod bus. Each call pairs a registered type from GoldenKeyModEntities with a
 * constructor reference, so those types must already be registered. Types with their own renderer
 * classes come first; the four projectiles share the item-drawing renderer, and the remaining
 * living types get NoopRenderer, which draws nothing.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.client.renderer.BastionPortalRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRodTowerCoreRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntBastionRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntHuntRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntSporeRenderer;
import net.mcreator.goldenkey.client.renderer.BruteRenderer;
import net.mcreator.goldenkey.client.renderer.HuntPortalRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryCreeperRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryIllagerRenderer;
import net.mcreator.goldenkey.client.renderer.LegendarySkeletonRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryZombieRenderer;
import net.mcreator.goldenkey.client.renderer.PortalRenderer;
import net.mcreator.goldenkey.client.renderer.SporeBackRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicBastionRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicHuntRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicSporeRenderer;
import net.mcreator.goldenkey.client.renderer.SporePortalRenderer;
import net.mcreator.goldenkey.client.renderer.WarboarRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are absent; Bus.MOD is required because the renderer registration event is posted on the
 * mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references are factories: each renderer is built later with a context supplied by
		// the game, not during this call.
		event.registerEntityRenderer(GoldenKeyModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.HUNT_PORTAL.get(), HuntPortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BASTION_PORTAL.get(), BastionPortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_PORTAL.get(), SporePortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_HUNT.get(), BlazeRuntHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_BASTION.get(), BlazeRuntBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_SPORE.get(), BlazeRuntSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_BACK.get(), SporeBackRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.WARBOAR.get(), WarboarRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_ROD_TOWER_CORE.get(), BlazeRodTowerCoreRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_CREEPER.get(), LegendaryCreeperRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_SKELETON.get(), LegendarySkeletonRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_ZOMBIE.get(), LegendaryZombieRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_ILLAGER.get(), LegendaryIllagerRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_BASTION.get(), SporeMedicBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_HUNT.get(), SporeMedicHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_SPORE.get(), SporeMedicSporeRenderer::new);
		// The projectiles are drawn as the item they carry.
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_BOW.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer expects the entity to implement ItemSupplier; MushroomEntity and
		// SplintEntity do, and draw the stack their m_7846_ returns.
		event.registerEntityRenderer(GoldenKeyModEntities.LAVA_LAUNCHER_MAGMA_CUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MUSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPLINT.get(), ThrownItemRenderer::new);
		// The art (model and texture) of these living types is missing, so they are drawn with nothing.
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_HUNT.get(), NoopRenderer::new);
		// NoopRenderer is still registered so that each of these types has an entry, even though
		// nothing is drawn.
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_BASTION.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_SPORE.get(), NoopRenderer::new);
		// The two seeker types keep setting their synched ANIMATION string, but with this renderer
		// no model reads it.
		event.registerEntityRenderer(GoldenKeyModEntities.SEEKER_HUNT.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SEEKER_SPORE.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.PORTAL_GUARD.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LAVA_LAUNCHER.get(), NoopRenderer::new);
		// PigmadilloEntity also keeps its ANIMATION value in synched data, which this renderer
		// never uses.
		event.registerEntityRenderer(GoldenKeyModEntities.PIGMADILLO.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_BEAST.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_UNBREAKABLE.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_DEVOURER.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.GREAT_HOG.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.RANDOM_PIGLIN.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_HUNT.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_BASTION.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_SPORE.get(), NoopRenderer::new);
		// The three invasion point types take the same empty renderer; each one listed needs its
		// own call, since one registration covers a single type.
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_HUNT.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_BASTION.get(), NoopRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_SPORE.get(), NoopRenderer::new);
	}
}
