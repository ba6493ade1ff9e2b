/*
 * Plain block type with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixteenBlock extends Block {
	public SixteenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
