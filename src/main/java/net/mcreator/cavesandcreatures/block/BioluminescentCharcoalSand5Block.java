/*
 * Defines a block with sand sounds that emits light level 7 in every state, otherwise using
 * default properties.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescentCharcoalSand5Block extends Block {
	public BioluminescentCharcoalSand5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).lightLevel(s -> 7));
	}
}
