/*
 * An item that adds no behaviour; all of it comes from the properties passed in.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class AspectoftheDragonsItem extends Item {
	public AspectoftheDragonsItem(Item.Properties properties) {
		super(properties);
	}
}
