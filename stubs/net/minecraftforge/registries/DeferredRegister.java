// Stand-in for Forge's DeferredRegister: creates its entries when handed the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored, so blocks, items and tabs share the one IDS map.
	 */
	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), namespace + ":" + name));
		return object;
	}

	/**
	 * Runs all queued suppliers at once, in call order, storing each object with its
	 * namespace:name id. Forge instead listens on the bus and creates entries during its registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
