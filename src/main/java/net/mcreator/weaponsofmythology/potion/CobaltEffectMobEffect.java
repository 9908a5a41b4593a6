package net.mcreator.weaponsofmythology.potion;

import net.minecraft.world.effect.MobEffect;

public class CobaltEffectMobEffect extends MobEffect {
}
