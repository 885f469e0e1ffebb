/*
 * Registers two sound events, eek and eek_background. Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name. The register name and the
 * location are written as separate strings, so renaming one means renaming the other to keep them
 * equal.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "great_value_minecraft_mod");
	public static final RegistryObject<SoundEvent> EEK = REGISTRY.register("eek", () -> SoundEvent.m_262824_(new ResourceLocation("great_value_minecraft_mod", "eek")));
	public static final RegistryObject<SoundEvent> EEK_BACKGROUND = REGISTRY.register("eek_background",
			() -> SoundEvent.m_262824_(new ResourceLocation("great_value_minecraft_mod", "eek_background")));
}
