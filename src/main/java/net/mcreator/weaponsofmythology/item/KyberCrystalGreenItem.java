/*
 * An item with no behaviour of its own; its properties decide how it acts.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class KyberCrystalGreenItem extends Item {
	public KyberCrystalGreenItem(Item.Properties properties) {
		super(properties);
	}
}
