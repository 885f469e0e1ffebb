/*
 * Declares every block of the mod in one Forge DeferredRegister under the namespace
 * great_value_minecraft_mod. Each block is held as a RegistryObject whose supplier builds it only
 * when the register fires. The item register wraps most of these objects in block items, and the
 * creative-tab class reads them through get(), so those calls work only after block registration
 * has run. A nested client-only subscriber forwards the block colour event to the plant block.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.mcreator.greatvalueminecraftmod.block.GreatvalueblockBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatvaluedimensionPortalBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatvaluedirtBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatvalueplantBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatvaluestoneBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatvaluewaterBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodButtonBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodFenceBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodFenceGateBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodLeavesBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodLogBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodPlanksBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodPressurePlateBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodSlabBlock;
import net.mcreator.greatvalueminecraftmod.block.GreatwoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModBlocks {
	/**
	 * REGISTRY must stay the first static field: static initializers run top to bottom, so every
	 * register call below needs it set already, and no entry exists until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "great_value_minecraft_mod");
	/**
	 * Each supplier returns a new block and is meant to be invoked once by the registry. Each id
	 * must be unique within this register, and the item register reuses the id as the name of the
	 * matching block item.
	 */
	public static final RegistryObject<Block> GREATVALUEBLOCK = REGISTRY.register("greatvalueblock", () -> new GreatvalueblockBlock());
	/**
	 * The path greatvaluewater also names the fluid type and the source fluid; that is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> GREATVALUEWATER = REGISTRY.register("greatvaluewater", () -> new GreatvaluewaterBlock());
	public static final RegistryObject<Block> GREATVALUESTONE = REGISTRY.register("greatvaluestone", () -> new GreatvaluestoneBlock());
	public static final RegistryObject<Block> GREATVALUEDIRT = REGISTRY.register("greatvaluedirt", () -> new GreatvaluedirtBlock());
	public static final RegistryObject<Block> GREATVALUEDIMENSION_PORTAL = REGISTRY.register("greatvaluedimension_portal",
			() -> new GreatvaluedimensionPortalBlock());
	public static final RegistryObject<Block> GREATVALUEPLANT = REGISTRY.register("greatvalueplant", () -> new GreatvalueplantBlock());
	public static final RegistryObject<Block> GREATWOOD_LOG = REGISTRY.register("greatwood_log", () -> new GreatwoodLogBlock());
	public static final RegistryObject<Block> GREATWOOD_PLANKS = REGISTRY.register("greatwood_planks", () -> new GreatwoodPlanksBlock());
	public static final RegistryObject<Block> GREATWOOD_LEAVES = REGISTRY.register("greatwood_leaves", () -> new GreatwoodLeavesBlock());
	public static final RegistryObject<Block> GREATWOOD_STAIRS = REGISTRY.register("greatwood_stairs", () -> new GreatwoodStairsBlock());
	public static final RegistryObject<Block> GREATWOOD_SLAB = REGISTRY.register("greatwood_slab", () -> new GreatwoodSlabBlock());
	public static final RegistryObject<Block> GREATWOOD_FENCE = REGISTRY.register("greatwood_fence", () -> new GreatwoodFenceBlock());
	public static final RegistryObject<Block> GREATWOOD_FENCE_GATE = REGISTRY.register("greatwood_fence_gate", () -> new GreatwoodFenceGateBlock());
	public static final RegistryObject<Block> GREATWOOD_PRESSURE_PLATE = REGISTRY.register("greatwood_pressure_plate", () -> new GreatwoodPressurePlateBlock());
	public static final RegistryObject<Block> GREATWOOD_BUTTON = REGISTRY.register("greatwood_button", () -> new GreatwoodButtonBlock());

	/**
	 * Restricted to Dist.CLIENT so the class is never loaded on a dedicated server, which has no
	 * colour handlers. It listens on the mod bus because that is where RegisterColorHandlersEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour registration is handed to the plant block's static blockColorLoad; no other
			// block here registers a colour handler.
			GreatvalueplantBlock.blockColorLoad(event);
		}
	}
}
