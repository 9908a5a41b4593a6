/*
 * An item with no code of its own; the properties passed in decide its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberHandlegreenItem extends Item {
	public LightsaberHandlegreenItem(Item.Properties properties) {
		super(properties);
	}
}
