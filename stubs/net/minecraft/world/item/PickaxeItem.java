// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike Minecraft, which uses them for the
	 * tool.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(p); }
}
