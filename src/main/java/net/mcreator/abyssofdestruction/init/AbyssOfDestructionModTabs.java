/*
 * Registers one custom creative tab for the mod's monster gear and adds more mod items and blocks
 * to four vanilla tabs. The custom tab is built lazily through a deferred register. Its icon and
 * contents are suppliers that resolve item holders only when the game asks for them, so the items
 * must be registered by then. The vanilla additions come from an event handler that the mod event
 * bus calls once for each tab being filled.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent, a mod-bus event, to the static
 * handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbyssOfDestructionModTabs {
	/**
	 * Nothing is created here; the tab entry only comes into being once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abyss_of_destruction");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTER_EQUIPTMENT = REGISTRY.register("monster_equiptment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abyss_of_destruction.monster_equiptment")).icon(() -> new ItemStack(AbyssOfDestructionModItems.CRAWLER_SPECIAL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Block entries go through
				// asItem() because tabs list item stacks, not blocks.
				tabData.accept(AbyssOfDestructionModItems.CRAWLER_MAIN_ATTACK.get());
				tabData.accept(AbyssOfDestructionModItems.SOUND_BOARD_ITEM.get());
				tabData.accept(AbyssOfDestructionModBlocks.ABYSSAL_GRAVEL.get().asItem());
				tabData.accept(AbyssOfDestructionModItems.CRAWLER_SPECIAL.get());
				tabData.accept(AbyssOfDestructionModBlocks.TRANSFORM_BLOCK.get().asItem());
				tabData.accept(AbyssOfDestructionModItems.ABYSS_WATER_BUCKET.get());
				tabData.accept(AbyssOfDestructionModItems.NECO_WAND.get());
				tabData.accept(AbyssOfDestructionModItems.SPECTATE.get());
				tabData.accept(AbyssOfDestructionModItems.SKIN_HELMET.get());
				tabData.accept(AbyssOfDestructionModItems.SKIN_CHESTPLATE.get());
				tabData.accept(AbyssOfDestructionModItems.SKIN_LEGGINGS.get());
				tabData.accept(AbyssOfDestructionModItems.SKIN_BOOTS.get());
				tabData.accept(AbyssOfDestructionModItems.ABYSSAL_FRUIT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identifies the tab. A tab that matches no
		// branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AbyssOfDestructionModBlocks.COMPUND_WOOD.get().asItem());
			tabData.accept(AbyssOfDestructionModBlocks.STEEL_FRAME.get().asItem());
			tabData.accept(AbyssOfDestructionModBlocks.COMPUND_FRAME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbyssOfDestructionModItems.COMPOND_BOW.get());
			tabData.accept(AbyssOfDestructionModItems.FLINT_LOCK_RIFLE.get());
			tabData.accept(AbyssOfDestructionModItems.LIGHT_COMPOUND_ARMOR_HELMET.get());
			tabData.accept(AbyssOfDestructionModItems.LIGHT_COMPOUND_ARMOR_CHESTPLATE.get());
			tabData.accept(AbyssOfDestructionModItems.LIGHT_COMPOUND_ARMOR_LEGGINGS.get());
			tabData.accept(AbyssOfDestructionModItems.LIGHT_COMPOUND_ARMOR_BOOTS.get());
			tabData.accept(AbyssOfDestructionModItems.MACE_BAT.get());
			tabData.accept(AbyssOfDestructionModItems.ABYSSAL_CALL.get());
			tabData.accept(AbyssOfDestructionModItems.ABYSSAL_GAS_MASK_HELMET.get());
			tabData.accept(AbyssOfDestructionModItems.ABYSSAL_GAS_MASK_CHESTPLATE.get());
			tabData.accept(AbyssOfDestructionModItems.SCIMTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AbyssOfDestructionModItems.HAMBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AbyssOfDestructionModBlocks.GRILL.get().asItem());
		}
	}
}
