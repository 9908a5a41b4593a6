/*
 * Declares the mod's blocks in a deferred block register under the namespace
 * weapons_of_mythology_. Each constant holds a handle that resolves to its block once registration
 * runs. Item code reuses these handles to build the matching block items.
 */
package net.mcreator.weaponsofmythology.init;

import java.util.function.Function;

import net.mcreator.weaponsofmythology.block.CobaltBlockBlock;
import net.mcreator.weaponsofmythology.block.CobaltOreBlock;
import net.mcreator.weaponsofmythology.block.KyberCrystalBlockBlock;
import net.mcreator.weaponsofmythology.block.MossyForestPortalBlock;
import net.mcreator.weaponsofmythology.block.SummoningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModBlocks {
	/**
	 * Must stay declared before the constants below, because static initializers run top to bottom
	 * and register() reads REGISTRY; if it were moved later it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_of_mythology_");
	public static final DeferredBlock<Block> KYBER_CRYSTAL_BLOCK = register("kyber_crystal_block", KyberCrystalBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_FOREST_PORTAL = register("mossy_forest_portal", MossyForestPortalBlock::new);
	public static final DeferredBlock<Block> SUMMONING_BLOCK = register("summoning_block", SummoningBlockBlock::new);

	/**
	 * Passes the constructor reference straight to the register, which calls it with a properties
	 * object when blocks register, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
