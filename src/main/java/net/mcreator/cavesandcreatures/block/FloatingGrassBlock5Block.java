/*
 * Builds a full block with grass sounds, leaving every other property at its default.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatingGrassBlock5Block extends Block {
	public FloatingGrassBlock5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
