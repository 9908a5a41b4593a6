/*
 * An item that adds nothing to Item; the properties passed in set its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class VenomGlaiveItem extends Item {
	public VenomGlaiveItem(Item.Properties properties) {
		super(properties);
	}
}
