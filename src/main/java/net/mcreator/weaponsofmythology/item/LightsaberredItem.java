/*
 * An item with no code of its own; its properties set its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberredItem extends Item {
	public LightsaberredItem(Item.Properties properties) {
		super(properties);
	}
}
