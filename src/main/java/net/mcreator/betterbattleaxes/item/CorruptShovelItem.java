/*
 * Corrupt shovel with damage modifier 1.5 and speed -3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.ShovelItem;

public class CorruptShovelItem extends ShovelItem {
	public CorruptShovelItem() {
		super(ModMaterial.CORRUPT, 1.5f, -3f, new Properties());
	}
}
