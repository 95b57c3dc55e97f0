// Stand-in for the host's class (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Encodes each message sent and prints it; no client is connected, so nothing is received. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores the index, so two messages may share one; Forge uses it as the packet
		// discriminator.
		if (encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder) != null)
			throw new IllegalArgumentException("Duplicate message " + messageType);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		BiConsumer<Object, FriendlyByteBuf> encoder = encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		encoder.accept(message, new FriendlyByteBuf());
		MinecraftServer.print("network " + name + " " + message.getClass().getSimpleName() + " to " + target.description());
	}
}
