package net.mcreator.abyssofdestruction.item;

import io.netty.buffer.Unpooled;
import net.mcreator.abyssofdestruction.world.inventory.CrawlerSoundBoardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoundBoardItemItem extends Item {
	public SoundBoardItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; the player's block position is the menu's extra data.
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.abyss_of_destruction.crawler_sound_board.label_crawler_sound_board");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				return new CrawlerSoundBoardMenu(id, inventory, extraData);
			}
		}, extraData -> extraData.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
