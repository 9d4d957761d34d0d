/*
 * Builds a block with amethyst cluster sounds, a fixed light level of 7 for every state, and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodeSpireRedBlock extends Block {
	public GeodeSpireRedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).noOcclusion().lightLevel(s -> 7));
	}
}
