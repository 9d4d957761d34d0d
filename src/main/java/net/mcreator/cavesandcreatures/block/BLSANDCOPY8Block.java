/*
 * Builds a full block with sand sounds, leaving every other property at its default.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLSANDCOPY8Block extends Block {
	public BLSANDCOPY8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
