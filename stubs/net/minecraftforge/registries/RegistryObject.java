// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier<?> supplier, Object[] value) implements Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(value[0], "Registry Object not present"); }
}
