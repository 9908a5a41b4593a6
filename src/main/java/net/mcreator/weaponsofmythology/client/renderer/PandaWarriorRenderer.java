/*
 * Client renderer for the panda warrior mob that adds no drawing of its own and only supplies its
 * texture to the base renderer.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PandaWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PandaWarriorRenderer extends EntityRenderer<PandaWarriorEntity> {
	public PandaWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PandaWarriorEntity entity) {
		// Resolves to assets/weapons_of_mythology_/textures/entities/panda_warrior.png; a fresh
		// location object is built every time the renderer asks.
		return new ResourceLocation("weapons_of_mythology_", "textures/entities/panda_warrior.png");
	}
}
