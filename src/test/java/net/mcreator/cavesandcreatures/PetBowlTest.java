/*
 * Tests the pet bowl blocks, found as every item whose id starts with pink_pet. It checks how a
 * bowl faces when placed by a player looking each way, how its facing changes under rotate and
 * mirror, and its outline and light. place builds a new level with a player turned to a given yaw,
 * uses the bowl on the top of GROUND and reads the state one block above. Both tests share the
 * bowls list, which is filled once after loading.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class PetBowlTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Filled once in load, after the registers are bound; the cast assumes every pink_pet item is
	 * a BlockItem.
	 */
	private static List<BlockItem> bowls;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		bowls = CavesAndCreaturesModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().startsWith("pink_pet")).map(item -> (BlockItem) item.get()).toList();
	}

	// The player's yaw for each facing: south 0, west 90, north 180, east 270.
	private static BlockState place(BlockItem bowl, Direction facing) {
		ServerLevel level = new ServerLevel();
		Player player = ExampleHost.player(level);
		// indexOf times 90 gives the yaw, so NORTH, at index 2, gives 180; a direction not in the
		// list gives -90.
		player.setYRot(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(facing) * 90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bowl));
		ExampleHost.useItemOn(player, GROUND, Direction.UP);
		return level.getBlockState(GROUND.above());
	}

	@Test
	void bowlsFaceThePlayerAndTurnWithRotateAndMirror() {
		// Nine bowls are expected, so a renamed or missing bowl changes this count and fails.
		assertEquals(9, bowls.size());
		for (BlockItem bowl : bowls) {
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = place(bowl, facing);
				assertEquals(bowl.getBlock(), state.getBlock());
				// A bowl turns to face the player, so one placed by a player facing north has
				// FACING south.
				assertEquals(facing.getOpposite(), state.getValue(HorizontalDirectionalBlock.FACING));
			}
			// Placed by a player facing south, so its FACING is north, which the variable name
			// records.
			BlockState north = place(bowl, Direction.SOUTH);
			// Turning north clockwise gives east; turning it counter-clockwise gives west.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			// LEFT_RIGHT swaps north and south while FRONT_BACK leaves north alone; the east
			// checks below show that FRONT_BACK swaps east and west.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			BlockState east = north.rotate(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		}
	}

	@Test
	void bowlsKeepTheirTrayOutlineAndLetLightThrough() {
		ServerLevel level = new ServerLevel();
		for (BlockItem bowl : bowls) {
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// place is given the opposite direction, so the bowl ends up with FACING equal to
				// facing.
				BlockState state = place(bowl, facing.getOpposite());
				AABB bounds = state.getShape(level, GROUND).bounds();
				// A bowl facing north or south spans 2 to 14 pixels in x and 4 to 12 in z. Facing
				// east or west swaps the two axes.
				boolean northSouth = facing.getStepZ() != 0;
				// Bounds are fractions of a block, so multiplying by 16 gives pixels, checked to
				// within 1e-9.
				assertEquals(northSouth ? 2 : 4, bounds.minX * 16, 1e-9, facing.toString());
				assertEquals(northSouth ? 14 : 12, bounds.maxX * 16, 1e-9, facing.toString());
				assertEquals(northSouth ? 4 : 2, bounds.minZ * 16, 1e-9, facing.toString());
				assertEquals(northSouth ? 12 : 14, bounds.maxZ * 16, 1e-9, facing.toString());
				assertEquals(0, bounds.minY * 16, 1e-9);
				// Every facing has the same height, from the floor up to 4 pixels.
				assertEquals(4, bounds.maxY * 16, 1e-9);
			}
			BlockState state = bowl.getBlock().defaultBlockState();
			// Only the default state is checked: skylight passes down through it and it blocks no
			// light.
			assertTrue(state.propagatesSkylightDown(level, GROUND));
			assertEquals(0, state.getLightBlock(level, GROUND));
		}
	}
}
