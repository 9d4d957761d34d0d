/*
 * Defines a block with grass sounds that breaks instantly, lets entities pass through it, and does
 * not occlude neighbouring faces.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleDazias4Block extends Block {
	public PurpleDazias4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
