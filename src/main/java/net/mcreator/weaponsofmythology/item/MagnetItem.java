/*
 * An item subclass with no behaviour of its own; its properties decide everything.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem(Item.Properties properties) {
		super(properties);
	}
}
