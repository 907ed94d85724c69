/*
 * Battle axe on the wood tier, damage 7, speed -3.3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		super(Tiers.WOOD, 7f, -3.3f, new Properties());
	}
}
