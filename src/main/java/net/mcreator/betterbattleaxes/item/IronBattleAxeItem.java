/*
 * Battle axe on the iron tier, damage 7, speed -3.2.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(Tiers.IRON, 7f, -3.2f, new Properties());
	}
}
