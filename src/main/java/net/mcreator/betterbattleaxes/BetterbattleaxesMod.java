/*
 * Mod entry point found through @Mod; its constructor attaches each DeferredRegister to the mod
 * event bus, so their entries are created only when the registry events are later posted.
 */
package net.mcreator.betterbattleaxes;

import net.mcreator.betterbattleaxes.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterbattleaxes")
public class BetterbattleaxesMod {
	public BetterbattleaxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterbattleaxesModBlocks.REGISTRY.register(bus);
		BetterbattleaxesModItems.REGISTRY.register(bus);
		BetterbattleaxesModEntities.REGISTRY.register(bus);
		BetterbattleaxesModFeatures.REGISTRY.register(bus);
		BetterbattleaxesModTabs.REGISTRY.register(bus);
	}
}
