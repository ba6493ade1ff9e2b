/*
 * Bush-type plant block that changes nothing; all its behavior comes from BushBlock.
 */
package net.mcreator.aslopmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheremshaBlock extends BushBlock {
	public CheremshaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
