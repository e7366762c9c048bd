// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T entry;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		// Builds the entry lazily here, while Forge's get throws until registration has run.
		if (entry == null)
			entry = supplier.get();
		return entry;
	}
}
