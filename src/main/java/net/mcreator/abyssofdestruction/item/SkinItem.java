/*
 * Defines four armor pieces that share one armor material and one texture. The abstract base holds
 * the material and a private constructor, so only its nested Helmet, Chestplate, Leggings and
 * Boots classes extend it, each passing its own slot type. A mod-bus handler attaches a client
 * rendering extension to each registered piece, so every piece draws the same texture file
 * whatever layer is requested.
 */
package net.mcreator.abyssofdestruction.item;

import java.util.Map;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SkinItem extends ArmorItem {
	/**
	 * Arguments follow ArmorMaterial's order: durability multiplier, defense per slot, enchantment
	 * value, equip sound (the empty sound, so equipping is silent), toughness, knockback
	 * resistance, repair-item tag and equipment asset key. The durability of each piece is this
	 * multiplier times a vanilla base value for its slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(99, Map.of(ArmorType.BOOTS, 992, ArmorType.LEGGINGS, 995, ArmorType.CHESTPLATE, 996, ArmorType.HELMET, 999, ArmorType.BODY, 996), 999,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 990, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyss_of_destruction:skin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("abyss_of_destruction:skin")));

	/**
	 * This constructor is private, so only classes nested in this file can subclass it. The
	 * material is always ARMOR_MATERIAL, and only the slot varies.
	 */
	private SkinItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkinItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SkinItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SkinItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SkinItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * This calls get() on each item holder, so the items must already be registered when the event
	 * fires. The four extensions differ only in the item they attach to.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("abyss_of_destruction:textures/entities/skinolf.png");
			}
		}, AbyssOfDestructionModItems.SKIN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("abyss_of_destruction:textures/entities/skinolf.png");
			}
		}, AbyssOfDestructionModItems.SKIN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("abyss_of_destruction:textures/entities/skinolf.png");
			}
		}, AbyssOfDestructionModItems.SKIN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("abyss_of_destruction:textures/entities/skinolf.png");
			}
		}, AbyssOfDestructionModItems.SKIN_BOOTS.get());
	}
}
