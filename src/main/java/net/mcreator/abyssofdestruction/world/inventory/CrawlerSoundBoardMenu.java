/*
 * Slotless menu for the crawler sound board whose position comes from the opening data through
 * PositionedMenu.
 */
package net.mcreator.abyssofdestruction.world.inventory;

import java.util.HashMap;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrawlerSoundBoardMenu extends PositionedMenu {
	/**
	 * Static, so all boards share one map whose entries outlive each menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrawlerSoundBoardMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AbyssOfDestructionModMenus.CRAWLER_SOUND_BOARD.get(), id, inv, extraData);
	}
}
