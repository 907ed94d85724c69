/*
 * Adamantine battle axe: damage 7 and speed -3.2, against 5 and -3 for the axe.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.AxeItem;

public class AdamantineBattleAxeItem extends AxeItem {
	public AdamantineBattleAxeItem() {
		super(ModMaterial.ADAMANTINE, 7f, -3.2f, new Properties());
	}
}
