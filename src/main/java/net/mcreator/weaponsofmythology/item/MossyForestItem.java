/*
 * An item with no code of its own beyond forwarding its properties.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class MossyForestItem extends Item {
	public MossyForestItem(Item.Properties properties) {
		super(properties);
	}
}
