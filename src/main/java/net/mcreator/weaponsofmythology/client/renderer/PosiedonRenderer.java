package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PosiedonRenderer extends EntityRenderer<PosiedonEntity> {
	public PosiedonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
