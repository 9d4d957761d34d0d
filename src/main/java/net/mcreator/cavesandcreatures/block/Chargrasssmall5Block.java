/*
 * Defines a block with grass sounds that breaks instantly, has no collision and is not treated as
 * occluding its neighbours.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chargrasssmall5Block extends Block {
	public Chargrasssmall5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
