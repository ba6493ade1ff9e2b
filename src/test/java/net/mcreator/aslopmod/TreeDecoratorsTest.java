/*
 * Runs each black biome tree decorator on a fixed tree of five logs at x = z = 0, y 0 to 4, with
 * one leaf at (0, 10, 0) and one filled position. It uses 200 seeds drawn from Random(1), then
 * checks the union of everything placed: some expected positions must appear and the filled or
 * out-of-range ones never may.
 */
package net.mcreator.aslopmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aslopmod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * The lowest log is at y 0, which sets the fruit decorator's y <= 2 bound.
	 */
	private static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
	private static final Set<BlockPos> LEAVES = Set.of(new BlockPos(0, 10, 0));

	private static Set<BlockPos> placedOverSeeds(TreeDecorator decorator, BlockPos filled) {
		Set<BlockPos> placed = new HashSet<>();
		// A fixed seed of 1 makes the 200 per-tree seeds, and so the union, the same on every run.
		Random seeds = new Random(1);
		for (int tree = 0; tree < 200; tree++) {
			// Each tree gets a new Context, so placements from one seed never count as filled for
			// the next; the filled position is passed as a one-element set.
			TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seeds.nextLong()), LOGS, LEAVES, Set.of(filled));
			decorator.m_214187_(context);
			// Only the positions are kept; what was placed at each one is ignored.
			placed.addAll(context.placed.keySet());
		}
		return placed;
	}

	private static boolean besideLog(BlockPos pos) {
		// True when pos is at a log's height and one step away in x or z, a Manhattan distance of
		// 1: (1, 3, 0) is beside (0, 3, 0), but (1, 3, 1) is not.
		return LOGS.stream().anyMatch(log -> log.y() == pos.y() && Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1);
	}

	@Test
	void trunkDecoratorPlacesBesideLogsOnAir() {
		Set<BlockPos> placed = placedOverSeeds(new BlackBiomeTrunkDecorator(), new BlockPos(1, 1, 0));
		// (1, 4, 0) must appear for some seed, while (1, 1, 0) is filled and so must never be
		// placed.
		assertTrue(placed.contains(new BlockPos(1, 4, 0)));
		assertFalse(placed.contains(new BlockPos(1, 1, 0)));
		assertTrue(placed.stream().allMatch(TreeDecoratorsTest::besideLog));
	}

	@Test
	void fruitDecoratorPlacesBesideLogsAtMostTwoAboveTheLowest() {
		Set<BlockPos> placed = placedOverSeeds(new BlackBiomeFruitDecorator(), new BlockPos(1, 0, 0));
		assertTrue(placed.contains(new BlockPos(-1, 2, 0)));
		assertFalse(placed.contains(new BlockPos(1, 0, 0)));
		// With the lowest log at y 0, only y 0 to 2 is allowed, and (1, 0, 0) is excluded because
		// it is filled.
		assertTrue(placed.stream().allMatch(pos -> besideLog(pos) && pos.y() <= 2));
	}

	@Test
	void leaveDecoratorHangsFromLeavesUntilFourBelowOrAFilledBlock() {
		Set<BlockPos> placed = placedOverSeeds(new BlackBiomeLeaveDecorator(), new BlockPos(1, 8, 0));
		// Hanging runs from the leaf's side neighbours at y 10 down to y 6, four below; on x = 1
		// the filled block at (1, 8, 0) leaves (1, 9, 0) reachable.
		assertTrue(placed.contains(new BlockPos(-1, 6, 0)) && placed.contains(new BlockPos(1, 9, 0)));
		// (-1, 5, 0) is five below the leaf, which is out of range, and nothing may be placed at
		// the filled (1, 8, 0) or below it at (1, 7, 0).
		assertFalse(placed.contains(new BlockPos(-1, 5, 0)) || placed.contains(new BlockPos(1, 8, 0)) || placed.contains(new BlockPos(1, 7, 0)));
		assertTrue(placed.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 6 && pos.y() <= 10));
	}
}
