// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	// The block goes against the clicked face, beside the block that was clicked.
	@Override
	public BlockPos getClickedPos() {
		// Unlike here, Minecraft keeps a replaceable clicked block's spot.
		return super.getClickedPos().relative(getClickedFace());
	}
}
