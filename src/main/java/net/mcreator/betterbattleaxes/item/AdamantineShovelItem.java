/*
 * Adamantine shovel with damage modifier 1.5 and speed -3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.ShovelItem;

public class AdamantineShovelItem extends ShovelItem {
	public AdamantineShovelItem() {
		super(ModMaterial.ADAMANTINE, 1.5f, -3f, new Properties());
	}
}
