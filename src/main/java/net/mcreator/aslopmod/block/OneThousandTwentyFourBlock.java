/*
 * Plain block type with no overrides of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneThousandTwentyFourBlock extends Block {
	public OneThousandTwentyFourBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
