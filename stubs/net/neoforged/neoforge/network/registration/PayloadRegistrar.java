// NeoForge stand-in, with the connection: a payload goes through its codec to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	/**
	 * Ignores the version, which NeoForge negotiates.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Round-trips through the codec in memory and handles it at once as the host's server
		// player.
		TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> Minecraft.getInstance().serverPlayer);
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
