// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.sendToServer(payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.sendToServer(other);
	}
}
