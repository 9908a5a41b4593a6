/*
 * An item subclass adding nothing to Item; the passed properties set its behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class KyberCrystalBlueItem extends Item {
	public KyberCrystalBlueItem(Item.Properties properties) {
		super(properties);
	}
}
