// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are dropped in this stub, unlike Minecraft, which keeps them on the item.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
