/*
 * Adamantine pickaxe with damage modifier 1 and speed -2.8.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.PickaxeItem;

public class AdamantinePickaxeItem extends PickaxeItem {
	public AdamantinePickaxeItem() {
		super(ModMaterial.ADAMANTINE, 1, -2.8f, new Properties());
	}
}
