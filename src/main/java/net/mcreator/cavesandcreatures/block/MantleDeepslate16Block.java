/*
 * Builds a solid block with deepslate sounds and strength 3, meaning a hardness of 3 and an
 * explosion resistance of 3.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MantleDeepslate16Block extends Block {
	public MantleDeepslate16Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}
}
