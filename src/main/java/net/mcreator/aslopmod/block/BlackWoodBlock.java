/*
 * Pillar block that inherits axis-based orientation from RotatedPillarBlock, changing nothing.
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodBlock extends RotatedPillarBlock {
	public BlackWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
