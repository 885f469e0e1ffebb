// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocations here; Minecraft's tab keys are ResourceKeys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = key("building_blocks");
	public static final ResourceLocation f_256776_ = key("natural_blocks");
	public static final ResourceLocation f_257028_ = key("redstone_blocks");
	public static final ResourceLocation f_256869_ = key("tools_and_utilities");
	public static final ResourceLocation f_256797_ = key("combat");
	public static final ResourceLocation f_256839_ = key("food_and_drinks");

	private static ResourceLocation key(String name) { return new ResourceLocation("minecraft", name); }
}
