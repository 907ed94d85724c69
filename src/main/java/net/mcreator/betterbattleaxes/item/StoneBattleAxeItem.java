/*
 * Battle axe on the stone tier, damage 8, speed -3.3.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class StoneBattleAxeItem extends AxeItem {
	public StoneBattleAxeItem() {
		super(Tiers.STONE, 8f, -3.3f, new Properties());
	}
}
