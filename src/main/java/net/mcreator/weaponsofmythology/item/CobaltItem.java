/*
 * An item subclass with no code of its own; the passed properties set its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
	public CobaltItem(Item.Properties properties) {
		super(properties);
	}
}
