/*
 * Defines a grass-sounding block that breaks instantly, has no collision box, and does not hide
 * neighbouring block faces.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildFlowers2Block extends Block {
	public WildFlowers2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
