// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, List<RegistryObject<? extends T>> objects) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A duplicate name is accepted here, and the later entry wins in the registry map; Forge
		// throws instead.
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	/** The suppliers run on the registry's event. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key().equals(key))
				objects.forEach(object -> event.entries().put(object.id, object.fill()));
		});
	}
}
