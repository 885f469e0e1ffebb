/*
 * Builds both halves of the fluid, still source and flowing form, from one shared PROPERTIES, so
 * both report the same fluid type, source, flowing form and bucket. Each link is a supplier, so
 * this class can load before the registry objects it names are filled.
 */
package net.mcreator.greatvalueminecraftmod.fluid;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModBlocks;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluidTypes;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluids;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreatvaluewaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GreatValueMinecraftModModFluidTypes.GREATVALUEWATER_TYPE.get(),
			() -> GreatValueMinecraftModModFluids.GREATVALUEWATER.get(), () -> GreatValueMinecraftModModFluids.FLOWING_GREATVALUEWATER.get())
			.bucket(() -> GreatValueMinecraftModModItems.GREATVALUEWATER_BUCKET.get()).block(() -> (LiquidBlock) GreatValueMinecraftModModBlocks.GREATVALUEWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
