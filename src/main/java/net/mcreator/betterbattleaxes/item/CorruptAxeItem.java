/*
 * Corrupt axe with damage modifier 5 and speed -3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.AxeItem;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		super(ModMaterial.CORRUPT, 5f, -3f, new Properties());
	}
}
