/*
 * Builds a two-block-tall plant on the standard double plant class, with grass sounds, instant
 * breaking, no entity collision, no occlusion and light level 7.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingReedsBlock extends DoublePlantBlock {
	public GlowingReedsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().lightLevel(s -> 7));
	}
}
