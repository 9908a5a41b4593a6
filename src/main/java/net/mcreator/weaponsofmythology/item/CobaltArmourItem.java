/*
 * Groups four armour piece item types under one abstract base that does nothing more than pass the
 * properties to Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class CobaltArmourItem extends Item {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
	 * base; code outside must construct one of them.
	 */
	private CobaltArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobaltArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends CobaltArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends CobaltArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends CobaltArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
