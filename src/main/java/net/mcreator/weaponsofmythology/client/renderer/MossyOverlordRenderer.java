package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.MossyOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossyOverlordRenderer extends EntityRenderer<MossyOverlordEntity> {
	public MossyOverlordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
