// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"),
			ENTITY_TYPES = new ResourceKey<>("entity_type"), FEATURES = new ResourceKey<>("worldgen/feature");
}
