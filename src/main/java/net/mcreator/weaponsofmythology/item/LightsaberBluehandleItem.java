/*
 * An item that adds nothing to Item; the passed properties set its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberBluehandleItem extends Item {
	public LightsaberBluehandleItem(Item.Properties properties) {
		super(properties);
	}
}
