/*
 * An item with no code of its own; the creative tab contents test leaves this one out.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class IronShurikenItem extends Item {
	public IronShurikenItem(Item.Properties properties) {
		super(properties);
	}
}
