/*
 * Battle axe on the gold tier, damage 7, speed -3.1.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class GoldenBattleAxeItem extends AxeItem {
	public GoldenBattleAxeItem() {
		super(Tiers.GOLD, 7f, -3.1f, new Properties());
	}
}
