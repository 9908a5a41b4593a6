// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Mob> {
		EntityType<T> build(String key);

		static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Category ignored here; Minecraft's builder stores it.
			return key -> new EntityType<>(factory);
		}
	}
}
