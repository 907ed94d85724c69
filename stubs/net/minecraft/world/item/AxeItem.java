// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike Minecraft, which uses them for the
	 * tool.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(p); }
}
