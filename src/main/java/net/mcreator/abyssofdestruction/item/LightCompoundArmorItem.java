/*
 * Closed base for four nested items, Helmet, Chestplate, Leggings and Boots, none of which adds
 * behaviour to Item.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public abstract class LightCompoundArmorItem extends Item {
	/**
	 * Private, so only classes nested in this file can extend the base; Java still lets them call
	 * it.
	 */
	private LightCompoundArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightCompoundArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends LightCompoundArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends LightCompoundArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends LightCompoundArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
