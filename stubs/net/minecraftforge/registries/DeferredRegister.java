// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// Only queues the supplier call; the item is built and stored when register(bus) runs.
		entries.add(() -> registry.put(id, supplier.get()));
		// Looks the id up on each get, so it yields null until the queued entries have run.
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		// Ignores the bus and runs every queued entry at once, unlike Forge, which registers on
		// the bus's registry event.
		entries.forEach(Runnable::run);
	}
}
