// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
/**
 * Concrete here; Minecraft's Feature is abstract.
 */
public class Feature<FC> {
	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return true; }
}
