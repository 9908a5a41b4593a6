/*
 * An item subclass with no behaviour of its own beyond the given properties.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberpurplehandleItem extends Item {
	public LightsaberpurplehandleItem(Item.Properties properties) {
		super(properties);
	}
}
