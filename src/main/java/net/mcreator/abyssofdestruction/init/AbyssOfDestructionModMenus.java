package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.world.inventory.CrawlerSoundBoardMenu;
import net.mcreator.abyssofdestruction.world.inventory.HammyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "abyss_of_destruction");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer written by the
	 * server when the menu opens. This lets the client-side menu get data the server sent.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrawlerSoundBoardMenu>> CRAWLER_SOUND_BOARD = REGISTRY.register("crawler_sound_board",
			() -> IMenuTypeExtension.create(CrawlerSoundBoardMenu::new));
	/**
	 * The screen for this menu is bound under the same holder in AbyssOfDestructionModScreens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HammyMenu>> HAMMY = REGISTRY.register("hammy", () -> IMenuTypeExtension.create(HammyMenu::new));
}
