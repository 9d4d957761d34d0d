/*
 * Builds a plain solid block that keeps every default property except its sound, which is set to
 * the grass sound type.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatingGrassblock4Block extends Block {
	public FloatingGrassblock4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
