/*
 * Declares every item of the mod in one deferred register under the betterbattleaxes namespace:
 * battle axes, tools, ingots, armour pieces, a spawn egg, and block items for the two blocks from
 * BetterbattleaxesModBlocks. Each field holds a RegistryObject whose supplier builds the item only
 * when the register fires, so other classes, such as the creative-tab handler, read items through
 * get() after registration. Block items go through the private block helper, which reuses the
 * block's registration id and resolves the block lazily.
 */
package net.mcreator.betterbattleaxes.init;

import net.mcreator.betterbattleaxes.item.AdamantineArmorItem;
import net.mcreator.betterbattleaxes.item.AdamantineAxeItem;
import net.mcreator.betterbattleaxes.item.AdamantineBattleAxeItem;
import net.mcreator.betterbattleaxes.item.AdamantineHoeItem;
import net.mcreator.betterbattleaxes.item.AdamantineIngotItem;
import net.mcreator.betterbattleaxes.item.AdamantinePickaxeItem;
import net.mcreator.betterbattleaxes.item.AdamantineShovelItem;
import net.mcreator.betterbattleaxes.item.AdamantineSwordItem;
import net.mcreator.betterbattleaxes.item.CorruptArmorItem;
import net.mcreator.betterbattleaxes.item.CorruptAxeItem;
import net.mcreator.betterbattleaxes.item.CorruptBattleAxeItem;
import net.mcreator.betterbattleaxes.item.CorruptHoeItem;
import net.mcreator.betterbattleaxes.item.CorruptIngotItem;
import net.mcreator.betterbattleaxes.item.CorruptPickaxeItem;
import net.mcreator.betterbattleaxes.item.CorruptShovelItem;
import net.mcreator.betterbattleaxes.item.CorruptSwordItem;
import net.mcreator.betterbattleaxes.item.DiamondBattleAxeItem;
import net.mcreator.betterbattleaxes.item.GoldenBattleAxeItem;
import net.mcreator.betterbattleaxes.item.IronBattleAxeItem;
import net.mcreator.betterbattleaxes.item.NetheriteBattleAxeItem;
import net.mcreator.betterbattleaxes.item.StoneBattleAxeItem;
import net.mcreator.betterbattleaxes.item.WoodenBattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbattleaxesModItems {
	/**
	 * Declared first because every initialiser below calls it, and Java runs static initialisers
	 * from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"betterbattleaxes");
	/**
	 * The string, not the field name, is the registry name that data files and other code refer
	 * to, and registering the same name twice in one DeferredRegister fails.
	 */
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe",
			() -> new IronBattleAxeItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe",
			() -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe",
			() -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe",
			() -> new GoldenBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe",
			() -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe",
			() -> new StoneBattleAxeItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg
	 * resolves it lazily and does not need the entity registered before the item. The two int
	 * arguments fill the two colour parameters of ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> CORRUPT_PLAYER_SPAWN_EGG = REGISTRY.register("corrupt_player_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterbattleaxesModEntities.CORRUPT_PLAYER, -10092442, -16777012,
					new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot",
			() -> new CorruptIngotItem());
	public static final RegistryObject<Item> CORRUPT_BATTLE_AXE = REGISTRY.register("corrupt_battle_axe",
			() -> new CorruptBattleAxeItem());
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe",
			() -> new CorruptPickaxeItem());
	public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe",
			() -> new CorruptAxeItem());
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword",
			() -> new CorruptSwordItem());
	public static final RegistryObject<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel",
			() -> new CorruptShovelItem());
	public static final RegistryObject<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe",
			() -> new CorruptHoeItem());
	/**
	 * Each armour slot is a separate nested class of AdamantineArmorItem, so each piece needs its
	 * own entry and registry name; the corrupt set below follows the same pattern.
	 */
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_HELMET = REGISTRY.register("adamantine_armor_helmet",
			() -> new AdamantineArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_CHESTPLATE = REGISTRY
			.register("adamantine_armor_chestplate", () -> new AdamantineArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_LEGGINGS = REGISTRY.register("adamantine_armor_leggings",
			() -> new AdamantineArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_ARMOR_BOOTS = REGISTRY.register("adamantine_armor_boots",
			() -> new AdamantineArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPT_ARMOR_HELMET = REGISTRY.register("corrupt_armor_helmet",
			() -> new CorruptArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_armor_chestplate",
			() -> new CorruptArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPT_ARMOR_LEGGINGS = REGISTRY.register("corrupt_armor_leggings",
			() -> new CorruptArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPT_ARMOR_BOOTS = REGISTRY.register("corrupt_armor_boots",
			() -> new CorruptArmorItem.Boots());
	/**
	 * Reading BetterbattleaxesModBlocks here triggers that class's static initialisation first, so
	 * the block RegistryObject passed to block() already exists.
	 */
	public static final RegistryObject<Item> ADAMANTINE_BLOCK = block(BetterbattleaxesModBlocks.ADAMANTINE_BLOCK);
	public static final RegistryObject<Item> ADAMANTINE_ORE = block(BetterbattleaxesModBlocks.ADAMANTINE_ORE);
	public static final RegistryObject<Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot",
			() -> new AdamantineIngotItem());
	public static final RegistryObject<Item> ADAMANTINE_PICKAXE = REGISTRY.register("adamantine_pickaxe",
			() -> new AdamantinePickaxeItem());
	public static final RegistryObject<Item> ADAMANTINE_AXE = REGISTRY.register("adamantine_axe",
			() -> new AdamantineAxeItem());
	public static final RegistryObject<Item> ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword",
			() -> new AdamantineSwordItem());
	public static final RegistryObject<Item> ADAMANTINE_SHOVEL = REGISTRY.register("adamantine_shovel",
			() -> new AdamantineShovelItem());
	public static final RegistryObject<Item> ADAMANTINE_HOE = REGISTRY.register("adamantine_hoe",
			() -> new AdamantineHoeItem());
	public static final RegistryObject<Item> ADAMANTINE_BATTLE_AXE = REGISTRY.register("adamantine_battle_axe",
			() -> new AdamantineBattleAxeItem());

	/**
	 * Registers a BlockItem whose name is whatever m_135815_ returns for the block's id, so the
	 * item shares its block's name. getId() is known as soon as the block is declared, while
	 * block.get() stays inside the lambda because the block object is only filled in once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
