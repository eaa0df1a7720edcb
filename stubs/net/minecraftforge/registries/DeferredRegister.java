// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> list) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	/**
	 * There is no duplicate-name check here, unlike Forge, which throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier, new AtomicReference<>());
		list.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(list);
	}
}
