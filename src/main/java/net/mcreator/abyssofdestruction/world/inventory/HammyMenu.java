/*
 * Slotless menu the grill opens for the Hammy screen; its block position comes from the opening
 * data through PositionedMenu.
 */
package net.mcreator.abyssofdestruction.world.inventory;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HammyMenu extends PositionedMenu {
	public HammyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AbyssOfDestructionModMenus.HAMMY.get(), id, inv, extraData);
	}
}
