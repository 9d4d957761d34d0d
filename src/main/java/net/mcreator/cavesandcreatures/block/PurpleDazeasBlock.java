/*
 * Defines a block with grass sounds that breaks in one hit, lets entities pass through, and hides
 * no adjacent faces.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleDazeasBlock extends Block {
	public PurpleDazeasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
