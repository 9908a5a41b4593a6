// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Unnamed keys; Minecraft's name their registries.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
