/*
 * A plain item with only default Item properties.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem() {
		super(new Properties());
	}
}
