/*
 * Bush-type plant block with no overrides; everything it does is inherited from BushBlock.
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellPepperPlantBlock extends BushBlock {
	public BellPepperPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
