/*
 * Adamantine sword with damage modifier 3 and speed -2.4.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.SwordItem;

public class AdamantineSwordItem extends SwordItem {
	public AdamantineSwordItem() {
		super(ModMaterial.ADAMANTINE, 3, -2.4f, new Properties());
	}
}
