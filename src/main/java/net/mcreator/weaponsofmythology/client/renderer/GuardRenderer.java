/*
 * Client renderer for the guard mob that adds no drawing of its own and only tells the base
 * renderer which texture to use.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends EntityRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardEntity entity) {
		// Points to assets/weapons_of_mythology_/textures/entities/guard.png, so the namespace,
		// trailing underscore included, must match the assets folder.
		return new ResourceLocation("weapons_of_mythology_", "textures/entities/guard.png");
	}
}
