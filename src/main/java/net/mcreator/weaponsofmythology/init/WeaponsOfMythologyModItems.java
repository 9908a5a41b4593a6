/*
 * Registers the mod's items in a deferred item register: plain items from their constructors,
 * spawn eggs built around the mod's entity types, and block items for the blocks in
 * WeaponsOfMythologyModBlocks. Every constant goes through one of the helpers at the bottom, which
 * give the register a fresh Item.Properties. The creative tab code later reads these constants.
 * The register only builds items when item registration runs, so the lambdas here are stored until
 * then.
 */
package net.mcreator.weaponsofmythology.init;

import java.util.function.Function;

import net.mcreator.weaponsofmythology.item.AspectoftheDragonsItem;
import net.mcreator.weaponsofmythology.item.CobaltArmourItem;
import net.mcreator.weaponsofmythology.item.CobaltItem;
import net.mcreator.weaponsofmythology.item.DruidArmourItem;
import net.mcreator.weaponsofmythology.item.ElvenSwordItem;
import net.mcreator.weaponsofmythology.item.EnderArmorItem;
import net.mcreator.weaponsofmythology.item.ExcaliburItem;
import net.mcreator.weaponsofmythology.item.HourglassItem;
import net.mcreator.weaponsofmythology.item.IronShurikenItem;
import net.mcreator.weaponsofmythology.item.KyberCrystalBlueItem;
import net.mcreator.weaponsofmythology.item.KyberCrystalGreenItem;
import net.mcreator.weaponsofmythology.item.KyberCrystalPurpleItem;
import net.mcreator.weaponsofmythology.item.KyberCrystalRedItem;
import net.mcreator.weaponsofmythology.item.LightsaberBluehandleItem;
import net.mcreator.weaponsofmythology.item.LightsaberGreenItem;
import net.mcreator.weaponsofmythology.item.LightsaberHandlegreenItem;
import net.mcreator.weaponsofmythology.item.LightsaberHandleredItem;
import net.mcreator.weaponsofmythology.item.LightsaberblueItem;
import net.mcreator.weaponsofmythology.item.LightsaberhandleItem;
import net.mcreator.weaponsofmythology.item.LightsaberpurpleItem;
import net.mcreator.weaponsofmythology.item.LightsaberpurplehandleItem;
import net.mcreator.weaponsofmythology.item.LightsaberredItem;
import net.mcreator.weaponsofmythology.item.LividDaggerItem;
import net.mcreator.weaponsofmythology.item.MagnetItem;
import net.mcreator.weaponsofmythology.item.MossyForestItem;
import net.mcreator.weaponsofmythology.item.SculkArmourItem;
import net.mcreator.weaponsofmythology.item.ShieldOfTheSeaItem;
import net.mcreator.weaponsofmythology.item.StaffItem;
import net.mcreator.weaponsofmythology.item.TheSwordofPandasItem;
import net.mcreator.weaponsofmythology.item.VenomGlaiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModItems {
	/**
	 * Declared first on purpose: the constants below call register() and block() during static
	 * initialization, which runs in textual order, so REGISTRY must already be set or those calls
	 * would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapons_of_mythology_");
	/**
	 * The lambda delays WeaponsOfMythologyModEntities.PANDA_WARRIOR.get() until the item is built,
	 * so the entity type only has to be registered by then, not when this class loads; a deferred
	 * holder has no value before registration, so an eager get() here would fail.
	 */
	public static final DeferredItem<Item> PANDA_WARRIOR_SPAWN_EGG = register("panda_warrior_spawn_egg",
			properties -> new SpawnEggItem(WeaponsOfMythologyModEntities.PANDA_WARRIOR.get(), properties));
	public static final DeferredItem<Item> THE_SWORDOF_PANDAS = register("the_swordof_pandas", TheSwordofPandasItem::new);
	public static final DeferredItem<Item> SHIELD_OF_THE_SEA = register("shield_of_the_sea", ShieldOfTheSeaItem::new);
	public static final DeferredItem<Item> POSIEDON_SPAWN_EGG = register("posiedon_spawn_egg",
			properties -> new SpawnEggItem(WeaponsOfMythologyModEntities.POSIEDON.get(), properties));
	public static final DeferredItem<Item> EXCALIBUR = register("excalibur", ExcaliburItem::new);
	/**
	 * Same delayed pattern as the other spawn eggs; the egg is tied to the entity type passed in,
	 * so swapping the holder changes which entity the egg spawns.
	 */
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = register("guard_spawn_egg", properties -> new SpawnEggItem(WeaponsOfMythologyModEntities.GUARD.get(), properties));
	public static final DeferredItem<Item> VENOM_GLAIVE = register("venom_glaive", VenomGlaiveItem::new);
	public static final DeferredItem<Item> STAFF = register("staff", StaffItem::new);
	public static final DeferredItem<Item> HOURGLASS = register("hourglass", HourglassItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GREEN = register("lightsaber_green", LightsaberGreenItem::new);
	/**
	 * Block items use block(), which takes the registry name from the block holder, so this item
	 * is registered as kyber_crystal_block and has no separate name to keep in sync; reading the
	 * field also triggers static initialization of WeaponsOfMythologyModBlocks if it has not run
	 * yet.
	 */
	public static final DeferredItem<Item> KYBER_CRYSTAL_BLOCK = block(WeaponsOfMythologyModBlocks.KYBER_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> KYBER_CRYSTAL_GREEN = register("kyber_crystal_green", KyberCrystalGreenItem::new);
	public static final DeferredItem<Item> KYBER_CRYSTAL_BLUE = register("kyber_crystal_blue", KyberCrystalBlueItem::new);
	public static final DeferredItem<Item> KYBER_CRYSTAL_RED = register("kyber_crystal_red", KyberCrystalRedItem::new);
	public static final DeferredItem<Item> KYBER_CRYSTAL_PURPLE = register("kyber_crystal_purple", KyberCrystalPurpleItem::new);
	public static final DeferredItem<Item> LIGHTSABER_HANDLEGREEN = register("lightsaber_handlegreen", LightsaberHandlegreenItem::new);
	public static final DeferredItem<Item> LIGHTSABER_BLUEHANDLE = register("lightsaber_bluehandle", LightsaberBluehandleItem::new);
	public static final DeferredItem<Item> LIGHTSABERBLUE = register("lightsaberblue", LightsaberblueItem::new);
	public static final DeferredItem<Item> LIGHTSABER_HANDLERED = register("lightsaber_handlered", LightsaberHandleredItem::new);
	public static final DeferredItem<Item> LIGHTSABERRED = register("lightsaberred", LightsaberredItem::new);
	public static final DeferredItem<Item> LIGHTSABERPURPLEHANDLE = register("lightsaberpurplehandle", LightsaberpurplehandleItem::new);
	public static final DeferredItem<Item> LIGHTSABERPURPLE = register("lightsaberpurple", LightsaberpurpleItem::new);
	public static final DeferredItem<Item> LIGHTSABERHANDLE = register("lightsaberhandle", LightsaberhandleItem::new);
	/**
	 * Each armour class exposes one nested class per piece, and every piece is its own registry
	 * entry with its own name, so a set of four pieces is four separate items.
	 */
	public static final DeferredItem<Item> ENDER_ARMOR_HELMET = register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_ARMOR_CHESTPLATE = register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_LEGGINGS = register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_BOOTS = register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_HELMET = register("cobalt_armour_helmet", CobaltArmourItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_CHESTPLATE = register("cobalt_armour_chestplate", CobaltArmourItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_LEGGINGS = register("cobalt_armour_leggings", CobaltArmourItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_BOOTS = register("cobalt_armour_boots", CobaltArmourItem.Boots::new);
	public static final DeferredItem<Item> COBALT = register("cobalt", CobaltItem::new);
	/**
	 * Ids come from the block holders, so these are cobalt_ore and cobalt_block, distinct from the
	 * cobalt item above.
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(WeaponsOfMythologyModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(WeaponsOfMythologyModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> DRUID_ARMOUR_HELMET = register("druid_armour_helmet", DruidArmourItem.Helmet::new);
	public static final DeferredItem<Item> DRUID_ARMOUR_CHESTPLATE = register("druid_armour_chestplate", DruidArmourItem.Chestplate::new);
	public static final DeferredItem<Item> DRUID_ARMOUR_LEGGINGS = register("druid_armour_leggings", DruidArmourItem.Leggings::new);
	public static final DeferredItem<Item> DRUID_ARMOUR_BOOTS = register("druid_armour_boots", DruidArmourItem.Boots::new);
	public static final DeferredItem<Item> SCULK_ARMOUR_HELMET = register("sculk_armour_helmet", SculkArmourItem.Helmet::new);
	public static final DeferredItem<Item> SCULK_ARMOUR_CHESTPLATE = register("sculk_armour_chestplate", SculkArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_ARMOUR_LEGGINGS = register("sculk_armour_leggings", SculkArmourItem.Leggings::new);
	public static final DeferredItem<Item> SCULK_ARMOUR_BOOTS = register("sculk_armour_boots", SculkArmourItem.Boots::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> LIVID_DAGGER = register("livid_dagger", LividDaggerItem::new);
	public static final DeferredItem<Item> ASPECTOFTHE_DRAGONS = register("aspectofthe_dragons", AspectoftheDragonsItem::new);
	public static final DeferredItem<Item> ELVEN_SWORD = register("elven_sword", ElvenSwordItem::new);
	/**
	 * Unlike the first three spawn eggs, this egg and the mossy overlord egg are listed in the
	 * mod's own creative tab rather than the vanilla spawn egg tab.
	 */
	public static final DeferredItem<Item> OVERLORD_SPAWN_EGG = register("overlord_spawn_egg", properties -> new SpawnEggItem(WeaponsOfMythologyModEntities.OVERLORD.get(), properties));
	public static final DeferredItem<Item> MOSSY_FOREST = register("mossy_forest", MossyForestItem::new);
	public static final DeferredItem<Item> MOSSY_OVERLORD_SPAWN_EGG = register("mossy_overlord_spawn_egg",
			properties -> new SpawnEggItem(WeaponsOfMythologyModEntities.MOSSY_OVERLORD.get(), properties));
	public static final DeferredItem<Item> SUMMONING_BLOCK = block(WeaponsOfMythologyModBlocks.SUMMONING_BLOCK);
	public static final DeferredItem<Item> IRON_SHURIKEN = register("iron_shuriken", IronShurikenItem::new);

	/**
	 * Helper for every non-block item: the supplier receives a new Item.Properties created per
	 * call, so no two items share a mutable properties object; the returned handle is typed to the
	 * built subclass, and here it is stored as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that uses default item properties; the two-argument form takes properties supplied
	 * by the caller instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is the path of the block's id (for example, cobalt_ore), so the item and the
		// block share a name; block.get() sits inside the lambda, so the block only has to be
		// registered by the time this item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
