/*
 * Tree decorator, registered as black_biome_tree_leave_decorator, that hangs Blocks.f_50016_ below
 * neighbours of the positions returned by m_226069_. Each position gets four separate 0.25F rolls,
 * one each for the neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_. When
 * m_226059_ accepts a neighbour, addVine places a block there and extends it downward.
 */
package net.mcreator.aslopmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed as Codec<LeaveVineDecorator>, yet it decodes to a BlackBiomeLeaveDecorator
	 * that stores no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BlackBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BlackBiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("black_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BlackBiomeLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour takes its own m_188501_() draw from the shared random source, so
			// reordering these four blocks changes which sides receive blocks for the same random
			// sequence.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i caps the column at the first block plus four more; for example, with six accepted
		// positions below, five blocks are set in total, and the loop stops early at the first
		// position that m_226059_ rejects.
		int i = 4;
		// extend downward through air for at most four more blocks
		for (BlockPos blockpos = pos.m_7495_();
			 context.m_226059_(blockpos) && i > 0;
			 i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
