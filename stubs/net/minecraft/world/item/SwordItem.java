// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike Minecraft, which uses them for the
	 * sword.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); }
}
