/*
 * An item that adds no behaviour; its properties decide everything about it.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class HourglassItem extends Item {
	public HourglassItem(Item.Properties properties) {
		super(properties);
	}
}
