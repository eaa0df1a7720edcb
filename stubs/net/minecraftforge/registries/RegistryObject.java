// Stand-in
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, AtomicReference<T> value)
		implements Runnable {
	public void run() {
		value.set(supplier.get());
		System.out.println("registered " + getId);
	}

	/**
	 * Gives null before run here, whereas Forge's get throws.
	 */
	public T get() {
		return value.get();
	}
}
