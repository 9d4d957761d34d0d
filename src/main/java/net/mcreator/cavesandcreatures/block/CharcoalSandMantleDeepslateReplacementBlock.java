/*
 * Defines a block with deepslate sounds and a strength of 3, which sets both its hardness and its
 * blast resistance.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalSandMantleDeepslateReplacementBlock extends Block {
	public CharcoalSandMantleDeepslateReplacementBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}
}
