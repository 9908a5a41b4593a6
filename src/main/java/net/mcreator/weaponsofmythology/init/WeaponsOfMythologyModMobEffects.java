/*
 * Registers the mod's single mob effect, cobalt_effect, in a deferred MOB_EFFECT register; the
 * supplier creates the effect instance only when that registry is filled.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.potion.CobaltEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weapons_of_mythology_");
	public static final DeferredHolder<MobEffect, MobEffect> COBALT_EFFECT = REGISTRY.register("cobalt_effect", () -> new CobaltEffectMobEffect());
}
