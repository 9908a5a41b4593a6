// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public class EntityRenderer<T extends Mob> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
