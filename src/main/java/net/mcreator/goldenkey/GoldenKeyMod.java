/*
 * Sets up the mod: the constructor ties the content registers to the mod event bus, the class owns
 * the network channel that message types join in call order, and it runs a delayed-work queue on
 * the server. Callers add work through queueServerWork. Because the instance is on the game bus,
 * the tick handler counts each entry down at the end of every server tick and runs those that
 * reach zero.
 */
package net.mcreator.goldenkey;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goldenkey.init.GoldenKeyModBlocks;
import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.init.GoldenKeyModItems;
import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.mcreator.goldenkey.init.GoldenKeyModParticleTypes;
import net.mcreator.goldenkey.init.GoldenKeyModSounds;
import net.mcreator.goldenkey.init.GoldenKeyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("golden_key")
public class GoldenKeyMod {
	public static final String MODID = "golden_key";

	/**
	 * Attaches every deferred register of init/ to the mod event bus, so their entries exist once
	 * the registry events have fired, and puts this instance on the game bus for the server tick.
	 */
	public GoldenKeyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenKeyModSounds.REGISTRY.register(bus);
		GoldenKeyModBlocks.REGISTRY.register(bus);
		GoldenKeyModItems.REGISTRY.register(bus);
		GoldenKeyModEntities.REGISTRY.register(bus);
		GoldenKeyModTabs.REGISTRY.register(bus);
		GoldenKeyModMobEffects.REGISTRY.register(bus);
		GoldenKeyModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", since both
	 * checks compare with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registered message takes the current value as its id, so ids follow the order of
	 * addNetworkMessage calls, and that order has to match on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks, counted down at the end of each
	 * tick. Work queued by a running action waits for the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both a START and an END phase; acting only on END counts each entry
		// down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// An entry queued with 3 reads 2, then 1, then 0 at the end of the third tick, and is
			// collected for running then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Finished entries leave the queue before any action runs, so work queued by an action
			// is never mixed with the entries being run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
