/*
 * Defines a stone-sounding block that stores one horizontal facing and turns a fixed bowl-like
 * outline to match it. The facing is set at placement from the player's look direction. Structure
 * rotation and mirroring keep it in step, and getShape reads it to pick one of four unions of
 * boxes. Light and skylight pass straight through, and the block never occludes its neighbours.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkPetBowlFoodFilledllWaterHalfFilledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public PinkPetBowlFoodFilledllWaterHalfFilledBlock() {
		// Sets hardness 1 and explosion resistance 10. noOcclusion stops faces behind the partial
		// model from being culled, and the lambda keeps the block from ever conducting redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. For NORTH the union spans x 2 to 14, z 4 to 12
		// and y 0 to 4, with four 1x1x1 feet, walls from y 1 to 4, a floor from y 1 to 2 and a
		// thin divider at x 7.5 to 8.5.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 1, 4, 3, 4, 12),
				box(13, 1, 4, 14, 4, 12),
				box(7.5, 2, 5, 8.5, 4, 11),
				box(3, 1, 11, 13, 4, 12),
				box(3, 1, 4, 13, 4, 5),
				box(3, 1, 5, 13, 2, 11),
				box(2, 0, 11, 3, 1, 12),
				box(13, 0, 11, 14, 1, 12),
				box(13, 0, 4, 14, 1, 5),
				box(2, 0, 4, 3, 1, 5));
			case EAST -> Shapes.or(box(4, 1, 2, 12, 4, 3),
				box(4, 1, 13, 12, 4, 14),
				box(5, 2, 7.5, 11, 4, 8.5),
				box(4, 1, 3, 5, 4, 13),
				box(11, 1, 3, 12, 4, 13),
				box(5, 1, 3, 11, 2, 13),
				box(4, 0, 2, 5, 1, 3),
				box(4, 0, 13, 5, 1, 14),
				box(11, 0, 13, 12, 1, 14),
				box(11, 0, 2, 12, 1, 3));
			case WEST -> Shapes.or(box(4, 1, 13, 12, 4, 14),
				box(4, 1, 2, 12, 4, 3),
				box(5, 2, 7.5, 11, 4, 8.5),
				box(11, 1, 3, 12, 4, 13),
				box(4, 1, 3, 5, 4, 13),
				box(5, 1, 3, 11, 2, 13),
				box(11, 0, 13, 12, 1, 14),
				box(11, 0, 2, 12, 1, 3),
				box(4, 0, 2, 5, 1, 3),
				box(4, 0, 13, 5, 1, 14));
			// Only SOUTH reaches this branch, since FACING has no other value, and its boxes match
			// the NORTH union because the footprint is symmetric.
			default -> Shapes.or(box(13, 1, 4, 14, 4, 12),
				box(2, 1, 4, 3, 4, 12),
				box(7.5, 2, 5, 8.5, 4, 11),
				box(3, 1, 4, 13, 4, 5),
				box(3, 1, 11, 13, 4, 12),
				box(3, 1, 5, 13, 2, 11),
				box(13, 0, 4, 14, 1, 5),
				box(2, 0, 4, 3, 1, 5),
				box(2, 0, 11, 3, 1, 12),
				box(13, 0, 11, 14, 1, 12));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing: FRONT_BACK on EAST gives
		// CLOCKWISE_180 and so WEST, while on NORTH it gives NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
