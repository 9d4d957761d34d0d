/*
 * Builds a plain solid block with default hardness and collision; the only setting it changes is
 * the stone sound type for all actions.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintsPinkAndYellowRotatedBlock extends Block {
	public PeppermintsPinkAndYellowRotatedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
