// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> values) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(values.get(getId), () -> "Registry Object not present: " + getId); }
}
