/*
 * Binds each of the mod's five entity types to its renderer when the renderer registration event
 * fires; because the class is limited to Dist.CLIENT, it is not subscribed on a dedicated server.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.client.renderer.GuardRenderer;
import net.mcreator.weaponsofmythology.client.renderer.MossyOverlordRenderer;
import net.mcreator.weaponsofmythology.client.renderer.OverlordRenderer;
import net.mcreator.weaponsofmythology.client.renderer.PandaWarriorRenderer;
import net.mcreator.weaponsofmythology.client.renderer.PosiedonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsOfMythologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity type, so these types must already be registered
		// when the event fires; the constructor reference is called later with a renderer context
		// to build each renderer.
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.PANDA_WARRIOR.get(), PandaWarriorRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.POSIEDON.get(), PosiedonRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(WeaponsOfMythologyModEntities.MOSSY_OVERLORD.get(), MossyOverlordRenderer::new);
	}
}
