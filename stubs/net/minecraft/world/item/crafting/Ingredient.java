// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.List;

public record Ingredient(List<net.minecraft.world.item.Item> m_43908_) {
	public static Ingredient m_43929_(net.minecraft.world.item.Item... items) { return new Ingredient(List.of(items)); }
}
