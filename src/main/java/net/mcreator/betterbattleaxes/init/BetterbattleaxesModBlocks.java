/*
 * Declares the mod's blocks in a deferred register under the betterbattleaxes namespace, holding
 * two blocks that the item registry later wraps as block items.
 */
package net.mcreator.betterbattleaxes.init;

import net.mcreator.betterbattleaxes.block.AdamantineBlockBlock;
import net.mcreator.betterbattleaxes.block.AdamantineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbattleaxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"betterbattleaxes");
	/**
	 * The supplier only runs when the register fires, so the block is built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> ADAMANTINE_BLOCK = REGISTRY.register("adamantine_block",
			() -> new AdamantineBlockBlock());
	public static final RegistryObject<Block> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore",
			() -> new AdamantineOreBlock());
}
