// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Defaults here; Minecraft's Tier methods are abstract.
 */
public interface Tier {
	default int m_6609_() { return 0; }
	default float m_6624_() { return 0; }
	default float m_6631_() { return 0; }
	default int m_6604_() { return 0; }
	default int m_6601_() { return 0; }
	default net.minecraft.world.item.crafting.Ingredient m_6282_() { return null; }
}
