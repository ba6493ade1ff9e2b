/*
 * Leaves block with no overrides of its own; all behavior comes from LeavesBlock.
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLeafsBlock extends LeavesBlock {
	public BlackLeafsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
