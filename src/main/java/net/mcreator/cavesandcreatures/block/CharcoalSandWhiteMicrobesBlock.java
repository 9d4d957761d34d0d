/*
 * Builds a full block that plays sand sounds, with every other property left at its default.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalSandWhiteMicrobesBlock extends Block {
	public CharcoalSandWhiteMicrobesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
