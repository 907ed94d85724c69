// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> registry, String modid, Map<ResourceLocation, Supplier<?>> suppliers,
		Map<ResourceLocation, Object> values) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, values);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			suppliers.forEach((id, supplier) -> event.entries().put(id, values.computeIfAbsent(id, i -> supplier.get())));
	}
}
