// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
/**
 * This stub has no placement logic, unlike Minecraft's ore feature, which places ore veins.
 */
public class OreFeature extends Feature<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
}
