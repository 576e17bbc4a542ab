/*
 * On the client, links each of the two registered menu types to the screen class that draws it
 * when the server opens that menu.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.client.gui.CrawlerSoundBoardScreen;
import net.mcreator.abyssofdestruction.client.gui.HammyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssOfDestructionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() can be called here because menu types are already registered when this event
		// fires. Without this line the client would have no screen to show for the menu.
		event.register(AbyssOfDestructionModMenus.CRAWLER_SOUND_BOARD.get(), CrawlerSoundBoardScreen::new);
		event.register(AbyssOfDestructionModMenus.HAMMY.get(), HammyScreen::new);
	}
}
