/*
 * An item that only forwards its properties to Item and overrides nothing.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberHandleredItem extends Item {
	public LightsaberHandleredItem(Item.Properties properties) {
		super(properties);
	}
}
