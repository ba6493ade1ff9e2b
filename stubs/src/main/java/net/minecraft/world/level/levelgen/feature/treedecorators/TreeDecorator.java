// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		private final Set<BlockPos> filled;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> filled) {
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = List.copyOf(leaves);
			this.filled = new HashSet<>(filled);
			this.filled.addAll(logs);
			this.filled.addAll(leaves);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Emptiness comes only from these position sets and earlier non-air placements, unlike
		 * Minecraft, which asks the world.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !filled.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
			if (!state.m_60795_())
				filled.add(pos);
		}
	}
}
