/*
 * An item with no code of its own beyond passing its properties on.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberhandleItem extends Item {
	public LightsaberhandleItem(Item.Properties properties) {
		super(properties);
	}
}
