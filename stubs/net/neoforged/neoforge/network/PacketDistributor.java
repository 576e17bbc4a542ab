// NeoForge stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	/**
	 * Delivers in-process at once; NeoForge sends over the connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.sendToServer(payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.sendToServer(other);
	}
}
