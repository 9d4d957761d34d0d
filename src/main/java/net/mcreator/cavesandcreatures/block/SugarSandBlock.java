/*
 * Defines a full solid block using sand sounds; hardness and every other property stay at the
 * builder defaults.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarSandBlock extends Block {
	public SugarSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
