package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.OverlordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverlordRenderer extends EntityRenderer<OverlordEntity> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
