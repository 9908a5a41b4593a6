/*
 * Groups four armour piece item types under one abstract base that does nothing more than forward
 * properties to Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class DruidArmourItem extends Item {
	/**
	 * Private, so only the four nested piece classes can extend this base; callers must construct
	 * Helmet, Chestplate, Leggings or Boots.
	 */
	private DruidArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DruidArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends DruidArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends DruidArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends DruidArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
