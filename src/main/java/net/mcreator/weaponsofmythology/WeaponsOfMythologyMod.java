/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor hooks the
 * block, item, entity type, creative tab and mob effect registers to that bus. Their entries are
 * then created when the registry event fires.
 */
package net.mcreator.weaponsofmythology;

import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModBlocks;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModEntities;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModItems;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModMobEffects;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_of_mythology_")
public class WeaponsOfMythologyMod {
	/**
	 * A register that is never passed to the bus here never gets its entries created, and reading
	 * one of its holders fails.
	 */
	public WeaponsOfMythologyMod(IEventBus modEventBus) {
		WeaponsOfMythologyModBlocks.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModItems.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModEntities.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModTabs.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModMobEffects.REGISTRY.register(modEventBus);
	}
}
