// Stand-in for NeoForge 21.4. It also stands in for the connection: a payload sent to the server is written with
// its codec, read back on the integrated server and handed to its handler there, with the server's side of the player.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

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
