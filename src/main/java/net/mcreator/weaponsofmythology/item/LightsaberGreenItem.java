/*
 * An item subclass with no behaviour of its own beyond its properties.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberGreenItem extends Item {
	public LightsaberGreenItem(Item.Properties properties) {
		super(properties);
	}
}
