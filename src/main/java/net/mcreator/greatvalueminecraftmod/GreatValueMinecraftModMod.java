/*
 * Entry class that Forge builds once at load. Its constructor hands seven content registers
 * (sounds, blocks, items, fluids, fluid types, paintings and creative tabs) to the mod event bus,
 * so each register's entries are created when that bus fires registration. Their registry objects
 * cannot be read before that.
 */
package net.mcreator.greatvalueminecraftmod;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModBlocks;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluidTypes;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluids;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModItems;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModPaintings;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModSounds;
import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every registered entry. The test strips "great_value_minecraft_mod:"
 * from its output, so changing the id breaks its path-only assertions.
 */
@Mod("great_value_minecraft_mod")
public class GreatValueMinecraftModMod {
	public GreatValueMinecraftModMod() {
		// Registration events fire on the mod bus, not on the game's main event bus, so the
		// registers must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatValueMinecraftModModSounds.REGISTRY.register(bus);
		GreatValueMinecraftModModBlocks.REGISTRY.register(bus);
		GreatValueMinecraftModModItems.REGISTRY.register(bus);
		GreatValueMinecraftModModFluids.REGISTRY.register(bus);
		GreatValueMinecraftModModFluidTypes.REGISTRY.register(bus);
		GreatValueMinecraftModModPaintings.REGISTRY.register(bus);
		GreatValueMinecraftModModTabs.REGISTRY.register(bus);
	}
}
