/*
 * Creates a boolean game rule, isArmourCrunchActive, off by default and in the player category,
 * during common setup. Its key is kept in a static field so other code can read the rule.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbyssOfDestructionModGameRules {
	/**
	 * This stays null until common setup has run, so any read of the rule before then gets a null
	 * key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> IS_ARMOUR_CRUNCH_ACTIVE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		IS_ARMOUR_CRUNCH_ACTIVE = GameRules.register("isArmourCrunchActive", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
