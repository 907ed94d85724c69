/*
 * Corrupt hoe with damage modifier -4 and speed 0.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.HoeItem;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(ModMaterial.CORRUPT, -4, 0f, new Properties());
	}
}
