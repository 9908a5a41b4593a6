/*
 * A block with no portal logic in this class; it only hands its properties to Block.
 */
package net.mcreator.weaponsofmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyForestPortalBlock extends Block {
	public MossyForestPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
