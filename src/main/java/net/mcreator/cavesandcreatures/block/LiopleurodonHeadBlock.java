/*
 * Builds a block with bone block sounds that keeps normal collision and hardness but does not hide
 * the faces of adjacent blocks.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiopleurodonHeadBlock extends Block {
	public LiopleurodonHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).noOcclusion());
	}
}
