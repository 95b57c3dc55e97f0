// Stand-in for the host's class (see README).
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's setup: model layers, entity renderers and particle providers, kept here for readers. */
public class ClientSetup {
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, SpriteSet> SPRITE_SETS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static void run(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS, SPRITE_SETS));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		suppliers.forEach((location, supplier) -> {
			definitions.put(location, supplier.get());
			LAYERS.put(location, definitions.get(location).m_171564_());
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Types in the minecraft namespace get no renderer in this stub, unlike the game,
			// which creates one for each vanilla type.
			if (id.m_135827_().equals("minecraft"))
				continue;
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + id);
			EntityRenderer<Entity> renderer;
			try {
				renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + id, e);
			}
			RENDERERS.put(type, renderer);
			MinecraftServer.print("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		}
	}
}
