/*
 * A block that only passes its properties to Block and overrides nothing else here.
 */
package net.mcreator.weaponsofmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummoningBlockBlock extends Block {
	public SummoningBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
