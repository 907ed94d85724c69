// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties p) {}
	/**
	 * Settings are dropped here; Minecraft's Properties keeps them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
	}
}
