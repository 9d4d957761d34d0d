/*
 * Builds a block with amethyst cluster sounds that hides no neighbouring faces; unlike the
 * coloured spires it sets no light level.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodeSpireEmptyBlock extends Block {
	public GeodeSpireEmptyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).noOcclusion());
	}
}
