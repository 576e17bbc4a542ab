// NeoForge stand-in. It also stands in for the connection: a payload sent to the server is written with
// its codec, read back on the integrated server and handed to its handler there, with the server's side of the player.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			reader.encode(buffer, (T) payload);
			Player sender = Minecraft.getInstance().serverPlayer;
			handler.handle(reader.decode(buffer), new IPayloadContext() {
				@Override
				public Player player() {
					return sender;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// The stand-in's server runs on the thread that delivers the payload.
					task.run();
					return CompletableFuture.completedFuture(null);
				}
			});
		});
		return this;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Consumer<CustomPacketPayload> receiver = TO_SERVER.get(payload.type());
		if (receiver == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		receiver.accept(payload);
	}
}
