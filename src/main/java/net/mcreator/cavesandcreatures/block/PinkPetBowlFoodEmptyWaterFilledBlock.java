/*
 * A four-way horizontal bowl block whose FACING value is chosen at placement and updated by rotate
 * and mirror. getShape reads FACING to return one of four unions of small boxes as the outline.
 * The block lets light through, does not cull neighbouring faces, and is never a redstone
 * conductor.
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

public class PinkPetBowlFoodEmptyWaterFilledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PinkPetBowlFoodEmptyWaterFilledBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion is needed because the bowl covers only
		// part of its cube, so neighbours' faces must still render.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Until placement overrides it, every fresh state faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock makes light ignore the bowl entirely.
	 */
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
		// SOUTH reaches default and shares the NORTH layout; the boxes mirror evenly about the
		// block's middle, so front and back look alike.
		return switch (state.getValue(FACING)) {
			// Coordinates are pixels from 0 to 16, with a 1-pixel divider at 7.5..8.5. The rim
			// covers x 2..14, z 4..12 and height 0..4.
			case NORTH -> Shapes.or(box(2, 1, 4, 3, 4, 12), box(13, 1, 4, 14, 4, 12), box(7.5, 2, 5, 8.5, 4, 11), box(3, 1, 11, 13, 4, 12), box(3, 1, 4, 13, 4, 5), box(3, 1, 5, 13, 2, 11),
					box(2, 0, 11, 3, 1, 12), box(13, 0, 11, 14, 1, 12), box(13, 0, 4, 14, 1, 5), box(2, 0, 4, 3, 1, 5));
			// The EAST and WEST boxes swap x and z of the NORTH ones: the rim x 2..14, z 4..12
			// becomes x 4..12, z 2..14, rotating the footprint 90 degrees.
			case EAST -> Shapes.or(box(4, 1, 2, 12, 4, 3), box(4, 1, 13, 12, 4, 14), box(5, 2, 7.5, 11, 4, 8.5), box(4, 1, 3, 5, 4, 13), box(11, 1, 3, 12, 4, 13), box(5, 1, 3, 11, 2, 13),
					box(4, 0, 2, 5, 1, 3), box(4, 0, 13, 5, 1, 14), box(11, 0, 13, 12, 1, 14), box(11, 0, 2, 12, 1, 3));
			case WEST -> Shapes.or(box(4, 1, 13, 12, 4, 14), box(4, 1, 2, 12, 4, 3), box(5, 2, 7.5, 11, 4, 8.5), box(11, 1, 3, 12, 4, 13), box(4, 1, 3, 5, 4, 13), box(5, 1, 3, 11, 2, 13),
					box(11, 0, 13, 12, 1, 14), box(11, 0, 2, 12, 1, 3), box(4, 0, 2, 5, 1, 3), box(4, 0, 13, 5, 1, 14));
			default -> Shapes.or(box(13, 1, 4, 14, 4, 12), box(2, 1, 4, 3, 4, 12), box(7.5, 2, 5, 8.5, 4, 11), box(3, 1, 4, 13, 4, 5), box(3, 1, 11, 13, 4, 12), box(3, 1, 5, 13, 2, 11),
					box(13, 0, 4, 14, 1, 5), box(2, 0, 4, 3, 1, 5), box(2, 0, 11, 3, 1, 12), box(13, 0, 11, 14, 1, 12));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property has to be declared here, during state-definition building in the superclass
		// constructor, before the default state can use it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's view direction is stored, so looking east places a bowl
		// facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.CLOCKWISE_90 on a NORTH bowl yields EAST; the shape then follows through
		// getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the present facing and goes through rotate, keeping a
		// single path that changes FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
