/*
 * Packet a client sends the server when a sound board button is pressed, carrying the button id
 * and board position; registered play-to-server under version 1, it hands both to
 * handleButtonAction, which maps the id to a sound and plays it there.
 */
package net.mcreator.abyssofdestruction.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CrawlerSoundBoardButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CrawlerSoundBoardButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "crawler_sound_board_buttons"));
	/**
	 * Writes four ints in a fixed order; the reader lines up only because Java evaluates
	 * constructor arguments left to right, so the reads come back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CrawlerSoundBoardButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CrawlerSoundBoardButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CrawlerSoundBoardButtonMessage> type() {
		return TYPE;
	}

	// On the server the sound reaches the players near the board; on the client it plays for no one.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 pick a sound; any other id, such as 4, gives null and nothing plays.
		String sound = switch (buttonID) {
			case 0 -> "abyss_of_destruction:crawlerscream";
			case 1 -> "abyss_of_destruction:sleffectstart";
			// No namespace, so parse puts this in the minecraft namespace.
			case 2 -> "ambient.cave";
			case 3 -> "abyss_of_destruction:abyssmusic";
			default -> null;
		};
		if (sound != null)
			entity.level().playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(sound)), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// enqueueWork moves the handler off the network thread onto the main thread before the
		// level is touched.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
