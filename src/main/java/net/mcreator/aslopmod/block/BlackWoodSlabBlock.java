/*
 * Slab block with no overrides; all placement and state handling come from SlabBlock.
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodSlabBlock extends SlabBlock {
	public BlackWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
