// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature";
}
