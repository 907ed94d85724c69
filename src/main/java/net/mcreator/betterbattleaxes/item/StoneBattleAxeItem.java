package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneBattleAxeItem extends AxeItem {
	public StoneBattleAxeItem() {
		super(Tiers.STONE, 8f, -3.3f, new Properties());
	}
}
