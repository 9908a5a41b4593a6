/*
 * A mob with no behaviour of its own; its constructor matches the factory PandaWarriorEntity::new
 * used at registration.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PandaWarriorEntity extends Mob {
	public PandaWarriorEntity(EntityType<PandaWarriorEntity> type, Level world) {
		super(type, world);
	}
}
