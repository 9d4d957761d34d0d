/*
 * Checks block items by placing each one. placeFrom makes a new level and player, puts the item in
 * the main hand and uses it on the top face of GROUND, so the block lands one above. One test
 * walks every registered BlockItem, checks that it places its own block, and compares the set of
 * placed blocks with every registered block except the two liquid blocks. The other test checks
 * that four two-tall plants fill both halves. ExampleHost.load must run first so the registers are
 * bound before any holder is read.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.registries.DeferredItem;

class BlockItemTest {
	/**
	 * Items are used on this block's top face, so each placed block is read back at
	 * GROUND.above(), which is (3, 65, -2).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A new level for each call keeps one placement from landing on top of another. The level is
	 * returned so the caller can read what was placed.
	 */
	private static ServerLevel placeFrom(BlockItem item) {
		ServerLevel level = new ServerLevel();
		Player player = ExampleHost.player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		ExampleHost.useItemOn(player, GROUND, Direction.UP);
		return level;
	}

	@Test
	void everyBlockButTheLiquidsHasAnItemThatPlacesIt() {
		Set<Block> placed = new HashSet<>();
		// Only BlockItem entries take part here; food, buckets and other items are skipped.
		CavesAndCreaturesModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).forEach(item -> {
			BlockItem blockItem = (BlockItem) item.get();
			// The item id is the failure message, so a mismatch names the item that placed the
			// wrong block.
			assertEquals(blockItem.getBlock(), placeFrom(blockItem).getBlockState(GROUND.above()).getBlock(), item.getId().toString());
			placed.add(blockItem.getBlock());
		});
		Set<Block> blocks = new HashSet<>();
		CavesAndCreaturesModBlocks.REGISTRY.getEntries().forEach(block -> blocks.add(block.get()));
		// Tar and muddy water are placed by bucket items, which are not BlockItems, so they would
		// never reach the placed set and the comparison would fail.
		blocks.remove(CavesAndCreaturesModBlocks.TAR.get());
		blocks.remove(CavesAndCreaturesModBlocks.MUDDY_WATER.get());
		// Set equality fails both for a block with no item that places it and for an item that
		// places a block outside this register. Two items that place the same block count once.
		assertEquals(blocks, placed);
	}

	@Test
	void twoTallPlantsPlaceBothHalves() {
		for (DeferredItem<?> plant : List.of(CavesAndCreaturesModItems.DOUBLE_FURN, CavesAndCreaturesModItems.DOUBLE_FERN_2, CavesAndCreaturesModItems.DOUBLE_FERN_3, CavesAndCreaturesModItems.GLOWING_REEDS)) {
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, plant.get());
			assertInstanceOf(DoublePlantBlock.class, item.getBlock());
			ServerLevel level = placeFrom(item);
			// The item is used on GROUND's top face, so the lower half sits at y 65 and the upper
			// half at y 66.
			assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(GROUND.above()).getValue(DoublePlantBlock.HALF));
			assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(GROUND.above().above()).getValue(DoublePlantBlock.HALF));
			// The upper half must be the same block as the item's, not some other two-tall plant.
			assertEquals(item.getBlock(), level.getBlockState(GROUND.above().above()).getBlock());
		}
	}
}
