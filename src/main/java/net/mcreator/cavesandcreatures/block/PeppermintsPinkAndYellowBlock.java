/*
 * Builds a solid full block whose single customised property is the stone sound for stepping,
 * placing and breaking.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintsPinkAndYellowBlock extends Block {
	public PeppermintsPinkAndYellowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
