/*
 * An item with no code of its own; its properties decide how it acts.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class TheSwordofPandasItem extends Item {
	public TheSwordofPandasItem(Item.Properties properties) {
		super(properties);
	}
}
