/*
 * Registers the source and flowing forms of greatvaluewater as two FlowingFluid entries, built
 * from the nested Source and Flowing classes of GreatvaluewaterFluid. On the physical client,
 * during client setup, both are given the same block render layer. They are separate registry
 * entries, so each needs its own render-layer call.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.mcreator.greatvalueminecraftmod.fluid.GreatvaluewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "great_value_minecraft_mod");
	public static final RegistryObject<FlowingFluid> GREATVALUEWATER = REGISTRY.register("greatvaluewater", () -> new GreatvaluewaterFluid.Source());
	/**
	 * The flowing form gets its own id with a flowing_ prefix; both paths must stay unique within
	 * this register.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_GREATVALUEWATER = REGISTRY.register("flowing_greatvaluewater", () -> new GreatvaluewaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in FMLClientSetupEvent, after registration, so get() returns built fluids.
			// The RenderType from m_110466_ is applied to both forms so the flowing fluid draws
			// the same way as the source.
			ItemBlockRenderTypes.setRenderLayer(GREATVALUEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREATVALUEWATER.get(), RenderType.m_110466_());
		}
	}
}
