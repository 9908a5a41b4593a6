// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Keeps nothing; Minecraft's Mob keeps type and level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
