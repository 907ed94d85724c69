/*
 * Registers one world-generation feature, the adamantine ore feature, in a deferred register under
 * the betterbattleaxes namespace.
 */
package net.mcreator.betterbattleaxes.init;

import net.mcreator.betterbattleaxes.world.features.ores.AdamantineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterbattleaxesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"betterbattleaxes");
	/**
	 * The constructor reference serves as the supplier, so an AdamantineOreFeature instance is
	 * created only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore",
			AdamantineOreFeature::new);
}
