/*
 * Registers two menu types and provides a helper that opens a menu tied to a block for a player.
 * The server writes the block position into the open packet, and the client reads it back to build
 * its matching copy of the menu.
 */
package net.mcreator.abyssofdestruction.init;

import io.netty.buffer.Unpooled;
import net.mcreator.abyssofdestruction.world.inventory.CrawlerSoundBoardMenu;
import net.mcreator.abyssofdestruction.world.inventory.HammyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "abyss_of_destruction");
	/**
	 * IMenuTypeExtension.create gives a menu type whose factory also receives a buffer of extra
	 * data, which the client fills from the packet that open sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrawlerSoundBoardMenu>> CRAWLER_SOUND_BOARD = REGISTRY.register("crawler_sound_board",
			() -> IMenuTypeExtension.create(CrawlerSoundBoardMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HammyMenu>> HAMMY = REGISTRY.register("hammy", () -> IMenuTypeExtension.create(HammyMenu::new));

	/**
	 * Opens the menu on the server; both sides build it from the block position it belongs to.
	 */
	public static void open(Player entity, MenuType<?> menu, String title, BlockPos pos) {
		// The lambda passed as openMenu's second argument writes the position into the packet for
		// the client. createMenu only builds the server copy.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is used as a translation key, not as literal text.
				return Component.translatable(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server does not receive the client's buffer, so it builds its own holding
				// only the position. The menu constructor then reads the same data on both sides,
				// and it would find nothing to read if this write were removed.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}
		}, extraData -> extraData.writeBlockPos(pos));
	}
}
