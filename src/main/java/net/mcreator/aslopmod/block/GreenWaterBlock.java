/*
 * Liquid block tied to the registered GREEN_WATER fluid through a supplier. The fluid is fetched
 * only when LiquidBlock calls the supplier, not when this class loads.
 */
package net.mcreator.aslopmod.block;

import net.mcreator.aslopmod.init.ASlopModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWaterBlock extends LiquidBlock {
	public GreenWaterBlock() {
		super(() -> ASlopModModFluids.GREEN_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
