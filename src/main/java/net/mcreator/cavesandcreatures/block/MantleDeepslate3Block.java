/*
 * Builds a solid block with deepslate sounds and strength 3, used for both how hard it is to break
 * and its blast resistance.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MantleDeepslate3Block extends Block {
	public MantleDeepslate3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}
}
