/*
 * A mob with no behaviour of its own; its constructor shape fits the factory GuardEntity::new.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GuardEntity extends Mob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}
}
