/*
 * A plain block set up like AdamantineBlockBlock, but with 3f, 3f passed to m_60913_.
 */
package net.mcreator.betterbattleaxes.block;

import net.minecraft.world.level.block.Block;

public class AdamantineOreBlock extends Block {
	public AdamantineOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
