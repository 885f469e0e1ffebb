/*
 * Registers the mod's single Forge FluidType, greatvaluewater, through a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; the supplier builds the type only when that registry event
 * fires.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.mcreator.greatvalueminecraftmod.fluid.types.GreatvaluewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "great_value_minecraft_mod");
	public static final RegistryObject<FluidType> GREATVALUEWATER_TYPE = REGISTRY.register("greatvaluewater", () -> new GreatvaluewaterFluidType());
}
