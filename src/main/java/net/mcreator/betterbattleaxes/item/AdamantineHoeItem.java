/*
 * Adamantine hoe with damage modifier -4 and speed 0.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.HoeItem;

public class AdamantineHoeItem extends HoeItem {
	public AdamantineHoeItem() {
		super(ModMaterial.ADAMANTINE, -4, 0f, new Properties());
	}
}
