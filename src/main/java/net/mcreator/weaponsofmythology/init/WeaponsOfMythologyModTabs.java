/*
 * Defines the mod's own creative tab and adds three spawn eggs to the vanilla spawn egg tab. The
 * tab is a deferred registry entry whose title, icon and item list are lambdas. They therefore
 * resolve the item and block holders from the other init classes only when the tab is shown or its
 * contents are rebuilt, after registration. The event handler runs for every creative tab being
 * built and filters by key.
 */
package net.mcreator.weaponsofmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponsOfMythologyModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab id is
	 * weapons_of_mythology_:mythological_items; like them, it must be declared before the holder
	 * that uses it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_of_mythology_");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier, so the shield item is looked up only when the icon is first needed, not while
	 * the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHOLOGICAL_ITEMS = REGISTRY.register("mythological_items", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.weapons_of_mythology_.mythological_items")).icon(() -> new ItemStack(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get()))
			.displayItems((parameters, tabData) -> {

				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab.
				tabData.accept(WeaponsOfMythologyModItems.THE_SWORDOF_PANDAS.get());
				tabData.accept(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get());
				tabData.accept(WeaponsOfMythologyModItems.EXCALIBUR.get());
				tabData.accept(WeaponsOfMythologyModItems.VENOM_GLAIVE.get());
				tabData.accept(WeaponsOfMythologyModItems.STAFF.get());
				tabData.accept(WeaponsOfMythologyModItems.HOURGLASS.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_GREEN.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// that block in WeaponsOfMythologyModItems, the same item the KYBER_CRYSTAL_BLOCK
				// item holder resolves to.
				tabData.accept(WeaponsOfMythologyModBlocks.KYBER_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_GREEN.get());
				tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_BLUE.get());
				tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_RED.get());
				tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_PURPLE.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_HANDLEGREEN.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_BLUEHANDLE.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERBLUE.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_HANDLERED.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERRED.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERPURPLEHANDLE.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERPURPLE.get());
				tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERHANDLE.get());
				tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_HELMET.get());
				tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_BOOTS.get());
				tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_HELMET.get());
				tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_CHESTPLATE.get());
				tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_LEGGINGS.get());
				tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_BOOTS.get());
				tabData.accept(WeaponsOfMythologyModItems.COBALT.get());
				tabData.accept(WeaponsOfMythologyModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(WeaponsOfMythologyModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_HELMET.get());
				tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_CHESTPLATE.get());
				tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_LEGGINGS.get());
				tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_BOOTS.get());
				tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_HELMET.get());
				tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_CHESTPLATE.get());
				tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_LEGGINGS.get());
				tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_BOOTS.get());
				tabData.accept(WeaponsOfMythologyModItems.MAGNET.get());
				tabData.accept(WeaponsOfMythologyModItems.LIVID_DAGGER.get());
				tabData.accept(WeaponsOfMythologyModItems.ASPECTOFTHE_DRAGONS.get());
				tabData.accept(WeaponsOfMythologyModItems.ELVEN_SWORD.get());
				// Only these two spawn eggs are listed in this tab; the panda warrior, posiedon
				// and guard eggs go to the vanilla spawn egg tab through the handler below.
				tabData.accept(WeaponsOfMythologyModItems.OVERLORD_SPAWN_EGG.get());
				tabData.accept(WeaponsOfMythologyModItems.MOSSY_FOREST.get());
				tabData.accept(WeaponsOfMythologyModItems.MOSSY_OVERLORD_SPAWN_EGG.get());
				tabData.accept(WeaponsOfMythologyModBlocks.SUMMONING_BLOCK.get().asItem());
			})

			.withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are built, so the key check limits the
	 * additions to the spawn egg tab; ResourceKey instances are interned, which is why comparing
	 * them with == works.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeaponsOfMythologyModItems.PANDA_WARRIOR_SPAWN_EGG.get());
			tabData.accept(WeaponsOfMythologyModItems.POSIEDON_SPAWN_EGG.get());
			tabData.accept(WeaponsOfMythologyModItems.GUARD_SPAWN_EGG.get());
		}
	}
}
