/*
 * Registers all items of the mod in one DeferredRegister. There are standalone items built from
 * their own classes, and a block item for each listed block except the water and portal blocks.
 * Block items go through the private helper block, which names the item after its block's registry
 * id and builds a plain BlockItem with default properties. Reading a
 * GreatValueMinecraftModModBlocks field here triggers that class's static initialization, so its
 * RegistryObjects and their ids exist before the helper reads them.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.mcreator.greatvalueminecraftmod.item.EekSurasshuItem;
import net.mcreator.greatvalueminecraftmod.item.GreatAxeItem;
import net.mcreator.greatvalueminecraftmod.item.GreatHoeItem;
import net.mcreator.greatvalueminecraftmod.item.GreatPickaxeItem;
import net.mcreator.greatvalueminecraftmod.item.GreatShovelItem;
import net.mcreator.greatvalueminecraftmod.item.GreatSwordItem;
import net.mcreator.greatvalueminecraftmod.item.GreatvaluedimensionItem;
import net.mcreator.greatvalueminecraftmod.item.GreatvaluefoodItem;
import net.mcreator.greatvalueminecraftmod.item.GreatvaluewaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatValueMinecraftModModItems {
	/**
	 * This field must remain above every registering field: static initialization runs in textual
	 * order, and the first register call would fail on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_value_minecraft_mod");
	public static final RegistryObject<Item> EEK_SURASSHU = REGISTRY.register("eek_surasshu", () -> new EekSurasshuItem());
	public static final RegistryObject<Item> GREATVALUEFOOD = REGISTRY.register("greatvaluefood", () -> new GreatvaluefoodItem());
	/**
	 * A block item shares its block's id, here greatvalueblock, so block and item are tied by name
	 * without a second string literal to keep in step.
	 */
	public static final RegistryObject<Item> GREATVALUEBLOCK = block(GreatValueMinecraftModModBlocks.GREATVALUEBLOCK);
	/**
	 * The bucket is its own item class with its own id, not a block item of the water block, which
	 * gets no block item here.
	 */
	public static final RegistryObject<Item> GREATVALUEWATER_BUCKET = REGISTRY.register("greatvaluewater_bucket", () -> new GreatvaluewaterItem());
	public static final RegistryObject<Item> GREATVALUESTONE = block(GreatValueMinecraftModModBlocks.GREATVALUESTONE);
	public static final RegistryObject<Item> GREATVALUEDIRT = block(GreatValueMinecraftModModBlocks.GREATVALUEDIRT);
	public static final RegistryObject<Item> GREATVALUEDIMENSION = REGISTRY.register("greatvaluedimension", () -> new GreatvaluedimensionItem());
	public static final RegistryObject<Item> GREATVALUEPLANT = block(GreatValueMinecraftModModBlocks.GREATVALUEPLANT);
	public static final RegistryObject<Item> GREAT_PICKAXE = REGISTRY.register("great_pickaxe", () -> new GreatPickaxeItem());
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> GREAT_SHOVEL = REGISTRY.register("great_shovel", () -> new GreatShovelItem());
	public static final RegistryObject<Item> GREAT_HOE = REGISTRY.register("great_hoe", () -> new GreatHoeItem());
	public static final RegistryObject<Item> GREATWOOD_LOG = block(GreatValueMinecraftModModBlocks.GREATWOOD_LOG);
	public static final RegistryObject<Item> GREATWOOD_PLANKS = block(GreatValueMinecraftModModBlocks.GREATWOOD_PLANKS);
	public static final RegistryObject<Item> GREATWOOD_LEAVES = block(GreatValueMinecraftModModBlocks.GREATWOOD_LEAVES);
	public static final RegistryObject<Item> GREATWOOD_STAIRS = block(GreatValueMinecraftModModBlocks.GREATWOOD_STAIRS);
	public static final RegistryObject<Item> GREATWOOD_SLAB = block(GreatValueMinecraftModModBlocks.GREATWOOD_SLAB);
	public static final RegistryObject<Item> GREATWOOD_FENCE = block(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE);
	public static final RegistryObject<Item> GREATWOOD_FENCE_GATE = block(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREATWOOD_PRESSURE_PLATE = block(GreatValueMinecraftModModBlocks.GREATWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREATWOOD_BUTTON = block(GreatValueMinecraftModModBlocks.GREATWOOD_BUTTON);

	/**
	 * The item name comes from the block's registry id via m_135815_ rather than a repeated
	 * literal. A renamed block therefore renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not built until block
		// registration fires; calling it during static initialization would fail. Each call also
		// creates a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
