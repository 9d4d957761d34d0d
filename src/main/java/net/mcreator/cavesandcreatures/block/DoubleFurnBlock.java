/*
 * Reuses the two-block-tall plant behaviour of DoublePlantBlock, adding grass sounds, instant
 * breaking, no collision and no occlusion.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleFurnBlock extends DoublePlantBlock {
	public DoubleFurnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
