// Forge stand-in: the loader, which starts the mod and prints what it gave.
package standin;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod found beside mods.toml, posts registry, client and creative tab events on one bus,
 * and prints what the mod supplied.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out);
	}

	public static void launch(Dist dist, PrintStream out) throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so just one mod is loaded.
		String modId = find(read(toml), "modId\\s*=\\s*\"([^\"]+)\"");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
					bus.register(type);
			}
		}
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// One event is posted per key in this fixed order; a register keyed with any other object
		// gets nothing.
		for (ResourceLocation key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			registries.put(key, event.entries());
			out.println(key + " (" + event.entries().size() + ")");
			event.entries().forEach((id, value) -> {
				ids.put(value, id);
				out.println("  " + id + "  " + value.getClass().getName().replaceAll(".*\\.", ""));
			});
		}
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		ItemBlockRenderTypes.FLUIDS.clear();
		// Colour and client setup events run only for the client, so a server prints no colours.
		if (dist == Dist.CLIENT) {
			bus.post(colors);
			bus.post(new FMLClientSetupEvent());
			for (Object sound : registries.get(ForgeRegistries.SOUND_EVENTS).values()) {
				ResourceLocation location = ((SoundEvent) sound).m_11660_();
				out.println("sound " + location + (json(location.m_135827_(), "sounds.json", location.m_135815_()) == null ? "  not" : "  is") + " in sounds.json");
			}
		}
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> out.println("render layer " + ids.get(fluid) + "  " + type));
		colors.colors.forEach((block, color) -> out.printf("colour %s  #%06x%n", ids.get(block), color.m_92566_(block.m_49966_(), null, null, 0)));
		Map<Object, Object> tabs = new LinkedHashMap<>(registries.get(Registries.f_279569_));
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			tabs.put(field.get(null), null);
		for (Map.Entry<Object, Object> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.getKey());
			CreativeModeTab modTab = (CreativeModeTab) tab.getValue();
			if (modTab != null)
				modTab.displayItems.m_257865_(null, event);
			bus.post(event);
			if (!event.entries.isEmpty())
				out.println("tab " + tab.getKey() + (modTab == null ? "" : " \"" + json(event.getTabKey().m_135827_(), "lang/en_us.json", modTab.m_40786_().key()) + "\" icon "
						+ ids.get(modTab.m_40787_().m_41720_())) + ":" + event.entries.stream().map(item -> " " + ids.get(item)).collect(Collectors.joining()));
		}
	}

	private static String json(String namespace, String file, String key) {
		URL url = Launcher.class.getResource("/assets/" + namespace + "/" + file);
		return url == null ? null : find(read(url), "\"" + Pattern.quote(key) + "\"\\s*:\\s*\"?([^\"{\\[]*)");
	}

	private static String find(String text, String regex) {
		var matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String read(URL url) {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
