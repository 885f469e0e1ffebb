// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * These registries are plain ResourceLocation keys, not Forge's registry objects or ResourceKeys.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = key("block");
	public static final ResourceLocation ITEMS = key("item");
	public static final ResourceLocation FLUIDS = key("fluid");
	public static final ResourceLocation SOUND_EVENTS = key("sound_event");
	public static final ResourceLocation PAINTING_VARIANTS = key("painting_variant");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}

	private static ResourceLocation key(String name) { return new ResourceLocation("minecraft", name); }
}
