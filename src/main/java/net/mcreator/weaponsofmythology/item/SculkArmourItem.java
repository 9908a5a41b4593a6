/*
 * Groups four armour piece item types under one abstract base that only forwards properties to
 * Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class SculkArmourItem extends Item {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
	 * base; code outside must pick one of the four.
	 */
	private SculkArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SculkArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SculkArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SculkArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SculkArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
