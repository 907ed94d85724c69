/*
 * Corrupt sword with damage modifier 3 and speed -2.4.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.SwordItem;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(ModMaterial.CORRUPT, 3, -2.4f, new Properties());
	}
}
