/*
 * Builds a plain solid block whose only non-default property is the stone sound used when it is
 * stepped on or broken.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedChocolate2Block extends Block {
	public HardenedChocolate2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
