/*
 * Builds a block with amethyst cluster sounds that emits light level 7 in any state and does not
 * hide the faces beside it.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodeSpirePurpleBlock extends Block {
	public GeodeSpirePurpleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).noOcclusion().lightLevel(s -> 7));
	}
}
