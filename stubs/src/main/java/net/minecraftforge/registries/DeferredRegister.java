// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

/**
 * Entries are filled only when a RegisterEvent carries this exact key object (compared with ==);
 * unlike Forge, a repeated name is not rejected.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
	}
}
