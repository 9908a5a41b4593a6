/*
 * Client renderer for the mossy overlord mob that adds no drawing of its own and only supplies its
 * texture to the base renderer.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.MossyOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MossyOverlordRenderer extends EntityRenderer<MossyOverlordEntity> {
	public MossyOverlordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyOverlordEntity entity) {
		// A new location is built on each call; the namespace and path map to
		// assets/weapons_of_mythology_/textures/entities/mossy_overlord.png.
		return new ResourceLocation("weapons_of_mythology_", "textures/entities/mossy_overlord.png");
	}
}
