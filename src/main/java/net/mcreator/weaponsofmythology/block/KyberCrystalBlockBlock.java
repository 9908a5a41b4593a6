/*
 * A block subclass that adds nothing to Block; its behaviour comes from the properties it
 * receives.
 */
package net.mcreator.weaponsofmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyberCrystalBlockBlock extends Block {
	public KyberCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
