package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
	}
}
