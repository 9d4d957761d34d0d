/*
 * Defines a block with grass sounds that breaks in one hit, lets entities pass through, and does
 * not occlude adjacent faces.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildGrass6Block extends Block {
	public WildGrass6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
