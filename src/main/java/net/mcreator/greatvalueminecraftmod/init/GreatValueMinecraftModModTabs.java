/*
 * Creates the mod's own creative tab and also adds the mod's items to several vanilla tabs. The
 * greatvalue tab is registered like any other entry. Its contents callback lists every item and
 * block item of the mod, in the same order as the item register's fields, reading both registers
 * through get(), so it may run only after they are registered. The class is also subscribed on the
 * mod bus, where buildTabContentsVanilla is called per tab and appends entries when the key
 * matches one of six vanilla keys. Every item of the mod lands in at least one of those vanilla
 * tabs.
 */
package net.mcreator.greatvalueminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatValueMinecraftModModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key passed must belong to that registry;
	 * the shared namespace keeps the tab id under great_value_minecraft_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_value_minecraft_mod");
	/**
	 * The builder receives three things: a Component made from the translation key
	 * item_group.great_value_minecraft_mod.greatvalue, an icon lambda and a contents callback. The
	 * icon lambda delays GREATVALUEFOOD.get() until the icon is first needed, by which time items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GREATVALUE = REGISTRY.register("greatvalue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_value_minecraft_mod.greatvalue"))
					.m_257737_(() -> new ItemStack((ItemLike) GreatValueMinecraftModModItems.GREATVALUEFOOD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order these calls run. Block entries are read from
						// the block register and passed through m_5456_, while all other entries
						// come straight from the item register.
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.EEK_SURASSHU.get());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEFOOD.get());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEBLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEWATER_BUCKET.get());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUESTONE.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEDIRT.get().m_5456_());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEDIMENSION.get());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEPLANT.get().m_5456_());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_PICKAXE.get());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_AXE.get());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_SWORD.get());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_SHOVEL.get());
						tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_HOE.get());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_LOG.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_BUTTON.get().m_5456_());
					}).m_257652_());

	/**
	 * This handler is called once for each creative tab being built. The else-if chain adds
	 * entries to at most one tab per call and leaves any tab with an unlisted key untouched; keys
	 * are compared with ==, so only the identical key object matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Key f_256788_ receives the generic block plus the eight greatwood pieces other than the
		// leaves.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEBLOCK.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_LOG.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.EEK_SURASSHU.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEWATER_BUCKET.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEDIMENSION.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_PICKAXE.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_AXE.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_SHOVEL.get());
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREAT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) GreatValueMinecraftModModItems.GREATVALUEFOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUESTONE.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEDIRT.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATVALUEPLANT.get().m_5456_());
			tabData.m_246326_(GreatValueMinecraftModModBlocks.GREATWOOD_LEAVES.get().m_5456_());
		}
	}
}
