/*
 * Groups four armour piece item types under one abstract base that only forwards the given
 * properties to Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class EnderArmorItem extends Item {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it; the test
	 * checks that the registered boots are of the Boots class.
	 */
	private EnderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
