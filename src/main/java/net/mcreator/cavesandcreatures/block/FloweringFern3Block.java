/*
 * Builds a block with grass sounds that breaks instantly, has no collision box for entities and
 * does not hide the faces of adjacent blocks.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringFern3Block extends Block {
	public FloweringFern3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
