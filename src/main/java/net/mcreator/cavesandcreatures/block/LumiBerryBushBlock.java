/*
 * Builds a block using grass sounds with zero break time and no collision box, which hides no
 * neighbouring faces and emits constant light 7.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumiBerryBushBlock extends Block {
	public LumiBerryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lightLevel(s -> 7));
	}
}
