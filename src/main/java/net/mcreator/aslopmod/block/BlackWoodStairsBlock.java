/*
 * Stair block whose base state comes from the registered BLACK_WOOD block through a supplier.
 * BLACK_WOOD is looked up only when StairBlock calls the supplier, so it must be registered by
 * then.
 */
package net.mcreator.aslopmod.block;

import net.mcreator.aslopmod.init.ASlopModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodStairsBlock extends StairBlock {
	public BlackWoodStairsBlock() {
		super(() -> ASlopModModBlocks.BLACK_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
