/*
 * An item with no code of its own; the mod's creative tab uses it as its icon.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class ShieldOfTheSeaItem extends Item {
	public ShieldOfTheSeaItem(Item.Properties properties) {
		super(properties);
	}
}
