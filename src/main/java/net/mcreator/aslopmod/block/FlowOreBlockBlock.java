/*
 * Plain block type with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowOreBlockBlock extends Block {
	public FlowOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
