/*
 * Source and flowing variants of the green water fluid. Both share one Properties object that
 * links the fluid type, both fluids, the bucket item and the liquid block. The two nested classes
 * differ only in m_7444_, which is true for Source and false for Flowing; both return 8 from
 * m_7430_.
 */
package net.mcreator.aslopmod.fluid;

import net.mcreator.aslopmod.init.ASlopModModBlocks;
import net.mcreator.aslopmod.init.ASlopModModFluidTypes;
import net.mcreator.aslopmod.init.ASlopModModFluids;
import net.mcreator.aslopmod.init.ASlopModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GreenWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry object's get() runs only when Forge calls the
	 * supplier, not when this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ASlopModModFluidTypes.GREEN_WATER_TYPE.get(), () -> ASlopModModFluids.GREEN_WATER.get(), () -> ASlopModModFluids.FLOWING_GREEN_WATER.get())
			.bucket(() -> ASlopModModItems.GREEN_WATER_BUCKET.get()).block(() -> (LiquidBlock) ASlopModModBlocks.GREEN_WATER.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing classes.
	 */
	private GreenWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreenWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GreenWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
