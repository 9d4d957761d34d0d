/*
 * Defines a grass-sounding block that breaks instantly, has no collision box, does not occlude
 * neighbours, and emits light.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChocolateGlowberryBushBlock extends Block {
	public WhiteChocolateGlowberryBushBlock() {
		// The light function ignores the state argument, so every state of this block gives off
		// level 7.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lightLevel(s -> 7));
	}
}
