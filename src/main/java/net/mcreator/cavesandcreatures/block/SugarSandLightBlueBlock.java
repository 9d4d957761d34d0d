/*
 * Defines a full solid block using sand sounds; every other property, including hardness, stays at
 * builder defaults.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarSandLightBlueBlock extends Block {
	public SugarSandLightBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
