package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardRenderer extends EntityRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
