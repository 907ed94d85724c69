/*
 * Adamantine axe with damage modifier 5 and speed -3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.AxeItem;

public class AdamantineAxeItem extends AxeItem {
	public AdamantineAxeItem() {
		super(ModMaterial.ADAMANTINE, 5f, -3f, new Properties());
	}
}
