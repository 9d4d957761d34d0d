/*
 * Builds a solid block with default hardness and collision, setting only the stone sound type for
 * footsteps, placing and breaking.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedChocolateBlock extends Block {
	public HardenedChocolateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
