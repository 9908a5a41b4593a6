/*
 * An item subclass that only forwards its properties to Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class KyberCrystalPurpleItem extends Item {
	public KyberCrystalPurpleItem(Item.Properties properties) {
		super(properties);
	}
}
