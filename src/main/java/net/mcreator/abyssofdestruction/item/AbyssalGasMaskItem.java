/*
 * Closed base for the Helmet and Chestplate items: its private constructor lets only classes
 * nested here extend it, and neither piece adds anything beyond Item.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public abstract class AbyssalGasMaskItem extends Item {
	private AbyssalGasMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AbyssalGasMaskItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends AbyssalGasMaskItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
