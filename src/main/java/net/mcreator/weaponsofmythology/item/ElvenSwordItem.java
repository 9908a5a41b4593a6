/*
 * An item that adds nothing to Item; its properties decide how it behaves.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class ElvenSwordItem extends Item {
	public ElvenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
