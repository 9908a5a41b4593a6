/*
 * Client renderer for the posiedon mob that adds no drawing of its own and only tells the base
 * renderer which texture to use.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PosiedonRenderer extends EntityRenderer<PosiedonEntity> {
	public PosiedonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PosiedonEntity entity) {
		// Maps to assets/weapons_of_mythology_/textures/entities/posiedon.png, spelled as
		// posiedon, the same as the entity's registry name.
		return new ResourceLocation("weapons_of_mythology_", "textures/entities/posiedon.png");
	}
}
