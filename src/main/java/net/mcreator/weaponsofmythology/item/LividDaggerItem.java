/*
 * An item that only hands its properties to Item and adds nothing else.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LividDaggerItem extends Item {
	public LividDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
