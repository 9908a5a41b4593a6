/*
 * A mob that adds nothing to Mob; its constructor fits the PosiedonEntity::new factory.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PosiedonEntity extends Mob {
	public PosiedonEntity(EntityType<PosiedonEntity> type, Level world) {
		super(type, world);
	}
}
