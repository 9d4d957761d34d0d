/*
 * Builds a plain solid block whose single non-default property is the grass sound used for
 * footsteps, placement and breaking.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floatinggrassdupe4Block extends Block {
	public Floatinggrassdupe4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
