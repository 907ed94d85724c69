/*
 * Battle axe on the netherite tier, damage 6, speed -3.1.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.*;

public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
	}
}
