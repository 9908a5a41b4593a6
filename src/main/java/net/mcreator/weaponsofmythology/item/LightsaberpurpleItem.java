/*
 * An item that adds nothing to Item; the passed properties decide how it acts.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberpurpleItem extends Item {
	public LightsaberpurpleItem(Item.Properties properties) {
		super(properties);
	}
}
