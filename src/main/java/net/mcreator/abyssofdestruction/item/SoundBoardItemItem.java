/*
 * On use, opens the crawler sound board menu for the player and reports success.
 */
package net.mcreator.abyssofdestruction.item;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoundBoardItemItem extends Item {
	public SoundBoardItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The board takes the player's block position: standing at 10.5, 64, -3.5 gives 10, 64,
		// -4, where its button sounds then play.
		AbyssOfDestructionModMenus.open(entity, AbyssOfDestructionModMenus.CRAWLER_SOUND_BOARD.get(), "gui.abyss_of_destruction.crawler_sound_board.label_crawler_sound_board", entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
