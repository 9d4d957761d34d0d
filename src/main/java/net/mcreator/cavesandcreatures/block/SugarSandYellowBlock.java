/*
 * Defines a full solid block with sand sounds; all other properties, including hardness, keep
 * their builder default values.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarSandYellowBlock extends Block {
	public SugarSandYellowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
