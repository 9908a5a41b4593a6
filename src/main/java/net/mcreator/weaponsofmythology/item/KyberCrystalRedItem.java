/*
 * An item with no code of its own beyond handing its properties to Item.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class KyberCrystalRedItem extends Item {
	public KyberCrystalRedItem(Item.Properties properties) {
		super(properties);
	}
}
