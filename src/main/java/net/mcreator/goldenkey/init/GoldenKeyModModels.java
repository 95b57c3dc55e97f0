/*
 * Gives the client the layer definitions for the mod's custom models when Forge fires the layer
 * definition event on the mod bus. Each model class supplies a static LAYER_LOCATION key and a
 * static createBodyLayer factory. This class pairs the two, so a renderer that later bakes its
 * model by that key finds a definition. Nothing here runs on a dedicated server, because the
 * subscriber is limited to the client side.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.client.model.ModelBrute;
import net.mcreator.goldenkey.client.model.ModelMushroom;
import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.client.model.ModelSpore_Back;
import net.mcreator.goldenkey.client.model.ModelWarboar;
import net.mcreator.goldenkey.client.model.Modelblaze_rod;
import net.mcreator.goldenkey.client.model.Modelblaze_rod_tower_core;
import net.mcreator.goldenkey.client.model.Modelcobblestone_golem;
import net.mcreator.goldenkey.client.model.Modellegendary_creeper;
import net.mcreator.goldenkey.client.model.Modellegendary_illager;
import net.mcreator.goldenkey.client.model.Modellegendary_skeleton;
import net.mcreator.goldenkey.client.model.Modellegendary_zombie;
import net.mcreator.goldenkey.client.model.Modelmagma;
import net.mcreator.goldenkey.client.model.Modelplank_golem;
import net.mcreator.goldenkey.client.model.Modelsplint;
import net.mcreator.goldenkey.client.model.Modelspore_medic;
import net.mcreator.goldenkey.client.model.Modelwooden_arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the subscriber off dedicated servers, where these client model classes must
 * not load. Bus.MOD is required because layer registration is a mod bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyModModels {
	/**
	 * Forge runs this during client loading. Each call stores a supplier, so createBodyLayer runs
	 * only when the game builds its model layers, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but every model that a renderer bakes needs
		// its own line. A layer location left out has no definition when its renderer asks for it,
		// and model creation fails at that point.
		event.registerLayerDefinition(Modelspore_medic.LAYER_LOCATION, Modelspore_medic::createBodyLayer);
		event.registerLayerDefinition(Modelwooden_arrow.LAYER_LOCATION, Modelwooden_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelBrute.LAYER_LOCATION, ModelBrute::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_rod.LAYER_LOCATION, Modelblaze_rod::createBodyLayer);
		event.registerLayerDefinition(Modellegendary_illager.LAYER_LOCATION, Modellegendary_illager::createBodyLayer);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modellegendary_skeleton.LAYER_LOCATION, Modellegendary_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelPortal.LAYER_LOCATION, ModelPortal::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_rod_tower_core.LAYER_LOCATION, Modelblaze_rod_tower_core::createBodyLayer);
		event.registerLayerDefinition(Modellegendary_zombie.LAYER_LOCATION, Modellegendary_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmagma.LAYER_LOCATION, Modelmagma::createBodyLayer);
		event.registerLayerDefinition(Modelsplint.LAYER_LOCATION, Modelsplint::createBodyLayer);
		event.registerLayerDefinition(Modellegendary_creeper.LAYER_LOCATION, Modellegendary_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom.LAYER_LOCATION, ModelMushroom::createBodyLayer);
		event.registerLayerDefinition(ModelWarboar.LAYER_LOCATION, ModelWarboar::createBodyLayer);
		event.registerLayerDefinition(ModelBlaze_Runt.LAYER_LOCATION, ModelBlaze_Runt::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestone_golem.LAYER_LOCATION, Modelcobblestone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelSpore_Back.LAYER_LOCATION, ModelSpore_Back::createBodyLayer);
	}
}
