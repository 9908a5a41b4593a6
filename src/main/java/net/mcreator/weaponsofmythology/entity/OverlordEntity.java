/*
 * A mob that adds nothing to Mob; its constructor fits the OverlordEntity::new factory.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OverlordEntity extends Mob {
	public OverlordEntity(EntityType<OverlordEntity> type, Level world) {
		super(type, world);
	}
}
