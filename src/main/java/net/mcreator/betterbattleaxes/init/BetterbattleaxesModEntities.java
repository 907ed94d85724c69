/*
 * Registers the corrupt player's entity type in the mod's namespace and, as a mod-bus subscriber,
 * gives its attributes to the attribute creation event; that event must come after registration,
 * because CORRUPT_PLAYER.get() fails while the type is unset.
 */
package net.mcreator.betterbattleaxes.init;

import net.mcreator.betterbattleaxes.entity.CorruptPlayerEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterbattleaxesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"betterbattleaxes");
	/**
	 * The supplier runs only when the registry event fires, and CorruptPlayerEntity::new becomes
	 * the type's factory.
	 */
	public static final RegistryObject<EntityType<CorruptPlayerEntity>> CORRUPT_PLAYER = REGISTRY.register("corrupt_player",
			() -> EntityType.Builder.m_20704_(CorruptPlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("corrupt_player"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPT_PLAYER.get(), CorruptPlayerEntity.createAttributes().m_22265_());
	}
}
