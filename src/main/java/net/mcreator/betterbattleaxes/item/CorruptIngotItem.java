/*
 * A plain item with only default Item properties.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.Item;

public class CorruptIngotItem extends Item {
	public CorruptIngotItem() {
		super(new Properties());
	}
}
