package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PandaWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PandaWarriorRenderer extends EntityRenderer<PandaWarriorEntity> {
	public PandaWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
