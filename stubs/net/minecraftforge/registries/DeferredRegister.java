// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		put(name, supplier);
		// Runs the factory per get until registered; Forge throws.
		return () -> (I) get(name).get();
	}

	public void register(Object bus) {
		replaceAll((name, supplier) -> {
			T entry = supplier.get();
			return () -> entry;
		});
	}
}
