/*
 * Client renderer for the overlord mob that draws nothing extra itself and only names the texture
 * the base renderer uses.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.OverlordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends EntityRenderer<OverlordEntity> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(OverlordEntity entity) {
		// Resolves to assets/weapons_of_mythology_/textures/entities/overlord.png; the namespace
		// has to match that folder name exactly, underscore included.
		return new ResourceLocation("weapons_of_mythology_", "textures/entities/overlord.png");
	}
}
