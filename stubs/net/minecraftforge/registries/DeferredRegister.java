// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = modid + ":" + name;
		// No duplicate-name check here, unlike Forge, which throws on a repeated name.
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	public void fire(String registry, Map<Object, String> ids) {
		if (registry.equals(this.registry))
			entries.forEach((entry, supplier) -> ids.put(entry.value = supplier.get(), entry.id));
	}
}
