/*
 * Builds a sand-sounding block whose light level is 7 regardless of state, with all other
 * properties left default.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescentCharcoalSand8Block extends Block {
	public BioluminescentCharcoalSand8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).lightLevel(s -> 7));
	}
}
