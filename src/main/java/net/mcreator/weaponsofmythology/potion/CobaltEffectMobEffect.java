/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CobaltEffectMobEffect extends MobEffect {
	public CobaltEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
