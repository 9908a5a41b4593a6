/*
 * A mob with no behaviour of its own; its constructor matches the factory MossyOverlordEntity::new
 * used at registration.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MossyOverlordEntity extends Mob {
	public MossyOverlordEntity(EntityType<MossyOverlordEntity> type, Level world) {
		super(type, world);
	}
}
