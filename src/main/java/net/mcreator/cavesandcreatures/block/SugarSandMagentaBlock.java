/*
 * Defines a full solid block using sand sounds; all other properties, including hardness, stay at
 * the builder defaults.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarSandMagentaBlock extends Block {
	public SugarSandMagentaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
