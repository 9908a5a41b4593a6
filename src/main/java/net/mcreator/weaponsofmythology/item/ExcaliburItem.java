/*
 * An item subclass with no behaviour of its own beyond the passed properties.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem(Item.Properties properties) {
		super(properties);
	}
}
