// Stand-in for the mod loader. It makes every entry when the mod puts it on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored here, so entries carry no id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		List<I> made = new ArrayList<>();
		entries.add(() -> made.add(supplier.get()));
		return () -> made.get(0);
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
