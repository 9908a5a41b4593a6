/*
 * Checks that starting the mod through Launcher registers what it declares: five registers,
 * blocks, items and entities of the right classes, the effect, the tab icon and contents, the
 * spawn-egg entries, and one renderer per entity type. Launcher.load runs once before all tests,
 * so every test reads the static state it filled.
 */
package net.mcreator.weaponsofmythology.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.weaponsofmythology.block.CobaltOreBlock;
import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.mcreator.weaponsofmythology.item.EnderArmorItem;
import net.mcreator.weaponsofmythology.potion.CobaltEffectMobEffect;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsOfMythologyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void modJoinsTheFiveRegisters() {
		// Counts distinct registers, so a register hooked to the bus twice still counts once; five
		// matches the five calls in the mod constructor.
		assertEquals(5, Launcher.registers.stream().distinct().count());
	}

	@Test
	void blockIsOfItsClass() {
		assertInstanceOf(CobaltOreBlock.class, WeaponsOfMythologyModBlocks.COBALT_ORE.get());
	}

	@Test
	void itemsAreOfTheirClassesAndBound() {
		assertInstanceOf(EnderArmorItem.Boots.class, WeaponsOfMythologyModItems.ENDER_ARMOR_BOOTS.get());
		// The egg must hold the very same EntityType object as the GUARD holder; each holder
		// caches its value, so repeated get calls return one instance.
		assertSame(WeaponsOfMythologyModEntities.GUARD.get(), ((SpawnEggItem) WeaponsOfMythologyModItems.GUARD_SPAWN_EGG.get()).type);
	}

	@Test
	void entityTypeCreatesItsEntity() {
		// create(null) runs the factory PosiedonEntity::new, which passes the null level straight
		// on to Mob's constructor.
		assertInstanceOf(PosiedonEntity.class, WeaponsOfMythologyModEntities.POSIEDON.get().create(null));
	}

	@Test
	void cobaltEffectIsOfItsClass() {
		assertInstanceOf(CobaltEffectMobEffect.class, WeaponsOfMythologyModMobEffects.COBALT_EFFECT.get());
	}

	@Test
	void modTabHasItsIconAndEntriesInOrder() {
		var tab = WeaponsOfMythologyModTabs.MYTHOLOGICAL_ITEMS.get();
		assertSame(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get(), tab.icon.get().item());
		// Expected entries are every item in registration order except spawn eggs and the iron
		// shuriken, so both membership and order have to match tab.contents.
		assertEquals(WeaponsOfMythologyModItems.REGISTRY.entries.stream().map(holder -> holder.get())
				.filter(item -> !Launcher.spawnEggs.contains(item) && item != WeaponsOfMythologyModItems.IRON_SHURIKEN.get()).toList(), tab.contents);
	}

	@Test
	void spawnEggTabGetsExactlyTheThreeEggs() {
		// The list must match exactly, so adding an egg or changing the order in which the eggs
		// are added fails this test.
		assertEquals(List.of(WeaponsOfMythologyModItems.PANDA_WARRIOR_SPAWN_EGG.get(), WeaponsOfMythologyModItems.POSIEDON_SPAWN_EGG.get(), WeaponsOfMythologyModItems.GUARD_SPAWN_EGG.get()), Launcher.spawnEggs);
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		// The renderer map is keyed by EntityType, so two renderers for one type would leave fewer
		// than five entries.
		assertEquals(5, Launcher.renderers.size());
	}
}
