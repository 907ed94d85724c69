/*
 * A plain block whose settings all come from the chained Properties calls.
 */
package net.mcreator.betterbattleaxes.block;

import net.minecraft.world.level.block.Block;

public class AdamantineBlockBlock extends Block {
	public AdamantineBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
