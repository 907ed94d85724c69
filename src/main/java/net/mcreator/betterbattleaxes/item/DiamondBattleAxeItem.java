/*
 * Battle axe on the diamond tier, damage 6, speed -3.1.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
