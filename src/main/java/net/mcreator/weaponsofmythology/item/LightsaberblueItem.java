/*
 * An item subclass adding no behaviour; its properties set everything.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberblueItem extends Item {
	public LightsaberblueItem(Item.Properties properties) {
		super(properties);
	}
}
