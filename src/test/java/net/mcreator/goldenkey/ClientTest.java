/*
 * Checks the client-side registrations gathered when a Host starts. It checks that each of the
 * mod's model classes builds from its baked layer, that each mod entity type gets the renderer its
 * registry name predicts and has its textures present on the classpath, and that the
 * portal-explode particle is made with its own sprite.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenkey.client.particle.PortalExplodeParticle;
import net.mcreator.goldenkey.init.GoldenKeyModParticleTypes;
import net.minecraft.client.ClientSetup;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Maps a location to assets/<namespace>/<path> on the test classpath and fails, naming the
	 * location, when no resource is found there.
	 */
	private static void assertTexture(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void everyLayerBakesAndEveryEntityTypeHasItsRenderer() throws ReflectiveOperationException {
		// The Host is built only so that ClientSetup's tables are filled before they are read.
		new Host();
		// There are eighteen baked layers, one for each model class named in the list below.
		assertEquals(18, ClientSetup.LAYERS.size());
		for (String model : List.of("ModelBlaze_Runt", "ModelBrute", "ModelMushroom", "ModelPortal", "ModelSpore_Back", "ModelWarboar", "Modelblaze_rod", "Modelblaze_rod_tower_core",
				"Modelcobblestone_golem", "Modellegendary_creeper", "Modellegendary_illager", "Modellegendary_skeleton", "Modellegendary_zombie", "Modelmagma", "Modelplank_golem",
				"Modelsplint", "Modelspore_medic", "Modelwooden_arrow")) {
			Class<?> type = Class.forName("net.mcreator.goldenkey.client.model." + model);
			// Each model needs a public constructor taking a ModelPart and a public static
			// LAYER_LOCATION field, and it is given the layer baked for that location.
			assertNotNull(type.getConstructor(ModelPart.class).newInstance(ClientSetup.LAYERS.get((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null))));
		}
		int ownRenderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Vanilla types are skipped, so only the mod's own types are checked.
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("minecraft"))
				continue;
			String own = "";
			// Turns the registry path into the class-name stem, so spore_medic_hunt becomes
			// SporeMedicHunt; a path with an empty segment, such as a doubled underscore, would
			// throw on charAt.
			for (String word : path.split("_"))
				own += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			boolean hasOwn = ClientTest.class.getClassLoader().getResource("net/mcreator/goldenkey/client/renderer/" + own + "Renderer.class") != null;
			EntityRenderer<?> renderer = ClientSetup.RENDERERS.get(type);
			// The expected renderer is the mod's own class when its class file exists, otherwise
			// ThrownItemRenderer for MISC types, and otherwise NoopRenderer.
			assertEquals(hasOwn ? own + "Renderer" : type.m_20674_() == MobCategory.MISC ? "ThrownItemRenderer" : "NoopRenderer", renderer.getClass().getSimpleName(), path);
			if (hasOwn) {
				ownRenderers++;
				// The texture is requested with a null entity, so each of the mod's own renderers
				// must choose it without touching the entity.
				ResourceLocation texture = renderer.m_5478_(null);
				assertTrue(MinecraftServer.OUTPUT.contains("renderer golden_key:" + path + " " + own + "Renderer " + texture));
				assertTexture(texture);
				((LivingEntityRenderer<?, ?>) renderer).layers().forEach(layer -> assertTexture(((EyesLayer<?, ?>) layer).m_5708_().texture));
			}
		}
		// There are eighteen renderers of the mod's own, matching the eighteen layers above.
		assertEquals(18, ownRenderers);
		SimpleParticleType portalExplode = GoldenKeyModParticleTypes.PORTAL_EXPLODE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ClientSetup.PARTICLE_PROVIDERS.get(portalExplode);
		// The particle is created at (0, 64, 0) with zero velocity and must be the mod's own
		// particle class.
		PortalExplodeParticle particle = (PortalExplodeParticle) provider.m_6966_(portalExplode, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertEquals("golden_key:portal_explode", particle.sprite().toString());
		assertTexture(new ResourceLocation("golden_key:textures/particle/portal_explode.png"));
	}
}
