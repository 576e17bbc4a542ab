/*
 * Registers a synced, ranged attribute named crawler, with default 0 and allowed range 0 to 1,
 * under the mod namespace. When the mod bus fires the attribute modification event, it adds the
 * attribute to the player entity type, so every player carries it.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbyssOfDestructionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "abyss_of_destruction");
	/**
	 * The RangedAttribute keeps values within 0 to 1. setSyncable(true) sends the value to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CRAWLER = REGISTRY.register("crawler", () -> new RangedAttribute("attribute.abyss_of_destruction.crawler", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Added with the attribute's default value of 0, since no value is given here.
		event.add(EntityType.PLAYER, CRAWLER);
	}
}
