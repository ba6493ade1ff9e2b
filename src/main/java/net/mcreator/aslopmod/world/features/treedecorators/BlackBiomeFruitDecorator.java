/*
 * Tree decorator, registered as black_biome_tree_fruit_decorator, that places the default state of
 * Blocks.f_50016_ next to the lower trunk positions of some trees. CODEC builds instances that
 * hold no fields, DECORATOR_TYPE wraps that codec, and m_6663_ returns the same type, which ties
 * saved or configured decorators back to this class. m_214187_ draws every roll from the context's
 * random source and writes through the context.
 */
package net.mcreator.aslopmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BlackBiomeFruitDecorator> CODEC = Codec.unit(BlackBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BlackBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("black_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BlackBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This is a whole-tree roll: when m_188501_() is at or above 0.2F nothing is placed; the
		// 0.2F passed to super is not read here.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The list must be non-empty for get(0). The filter keeps entries whose m_123342_ exceeds
		// i by at most 2; for example, i = 64 keeps 64, 65 and 66, and any lower values.
		int i = list.get(0).m_123342_();
		// only logs within two blocks of the trunk base get fruit
		list.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions has its own roll of m_188501_() <= 0.25F,
				// so a single log gets between zero and four placements.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The offset comes from m_122429_ and m_122431_ of direction1, and the middle
					// coordinate stays 0; the block is set only where context.m_226059_ accepts
					// the position.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
