/*
 * Places the mod's items into existing creative tabs. On the mod event bus the handler receives
 * one contents-building event per tab, compares that event's tab key against four CreativeModeTabs
 * constants, and for each match passes every listed item to m_246326_ on the event. All items come
 * from BetterbattleaxesModItems, so their registration must be finished before this event fires,
 * because each get() needs a filled RegistryObject.
 */
package net.mcreator.betterbattleaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterbattleaxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"betterbattleaxes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The four checks are separate ifs, so a tab that matches
		// none of them gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() yields the registered item, and the order of calls within a block is the
			// order in which items are passed to the event.
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_SWORD.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_ARMOR_HELMET.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_SWORD.get());
		}
		// Only the spawn egg goes to this tab, and only the corrupt ingot goes to the next one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_PLAYER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_INGOT.get());
		}
		// The battle axes and both mod tool sets share this tab, while both swords are handled in
		// the first block together with the armour instead of here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterbattleaxesModItems.WOODEN_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.GOLDEN_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.NETHERITE_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_BATTLE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_PICKAXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_SHOVEL.get());
			tabData.m_246326_(BetterbattleaxesModItems.CORRUPT_HOE.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_PICKAXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_AXE.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_SHOVEL.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_HOE.get());
			tabData.m_246326_(BetterbattleaxesModItems.ADAMANTINE_BATTLE_AXE.get());
		}
	}
}
