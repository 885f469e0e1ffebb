/*
 * Registers one painting variant, greatvaluepainting, in the mod's PAINTING_VARIANTS register,
 * built with width 32 and height 16 as passed to the PaintingVariant constructor.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "great_value_minecraft_mod");
	public static final RegistryObject<PaintingVariant> GREATVALUEPAINTING = REGISTRY.register("greatvaluepainting", () -> new PaintingVariant(32, 16));
}
