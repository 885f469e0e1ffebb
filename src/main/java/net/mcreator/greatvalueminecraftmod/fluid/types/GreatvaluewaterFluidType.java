/*
 * A Forge FluidType with default properties and no overridden methods.
 */
package net.mcreator.greatvalueminecraftmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreatvaluewaterFluidType extends FluidType {
	public GreatvaluewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
