import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterbattleaxes.client.renderer.CorruptPlayerRenderer;
import net.mcreator.betterbattleaxes.entity.CorruptPlayerEntity;
import net.mcreator.betterbattleaxes.item.ModMaterial;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BetterbattleaxesModTest {
	@BeforeAll
	static void load() throws Exception {
		RunClient.load();
	}

	static Object get(ResourceKey<?> registry, String id) {
		return RunClient.registries.get(registry).get(new ResourceLocation("betterbattleaxes", id));
	}

	@Test
	void itemsHaveTheirKinds() {
		for (String id : List.of("adamantine_block", "adamantine_ore"))
			assertSame(get(ForgeRegistries.BLOCKS, id), ((BlockItem) get(ForgeRegistries.ITEMS, id)).m_40614_());
		Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class, "sword", SwordItem.class,
				"shovel", ShovelItem.class, "hoe", HoeItem.class, "helmet", ArmorItem.class, "chestplate", ArmorItem.class,
				"leggings", ArmorItem.class, "boots", ArmorItem.class);
		Map<ResourceLocation, Object> items = RunClient.registries.get(ForgeRegistries.ITEMS);
		assertEquals(31, items.size());
		items.forEach((id, item) -> assertInstanceOf(kinds.getOrDefault(id.m_135815_().replaceAll(".*_", ""), Item.class), item));
		for (ModMaterial material : ModMaterial.values()) {
			Ingredient ingot = Ingredient.m_43929_((Item) get(ForgeRegistries.ITEMS, material.name().toLowerCase() + "_ingot"));
			assertEquals(ingot, material.m_6282_());
			assertEquals(ingot, material.m_6230_());
		}
	}

	@Test
	void spawnEggSpawnsTheCorruptPlayerDrawnWithItsTexture() {
		EntityType<?> type = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "corrupt_player_spawn_egg")).m_43228_(null);
		assertSame(get(ForgeRegistries.ENTITY_TYPES, "corrupt_player"), type);
		assertInstanceOf(CorruptPlayerEntity.class, type.m_20615_(null));
		assertTrue(RunClient.attributes.attributes().get(type).values().containsKey("max_health"));
		ResourceLocation texture = ((CorruptPlayerRenderer) RunClient.renderers.renderers().get(type)
				.m_174009_(new EntityRendererProvider.Context())).m_5478_(null);
		assertEquals("betterbattleaxes:textures/entities/corrupt_player.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/betterbattleaxes/" + texture.m_135815_()));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		assertTab(CreativeModeTabs.f_256788_, "");
		assertTab(CreativeModeTabs.f_256797_, "wooden_battle_axe corrupt_sword adamantine_armor_helmet adamantine_armor_chestplate "
				+ "adamantine_armor_leggings adamantine_armor_boots corrupt_armor_helmet corrupt_armor_chestplate "
				+ "corrupt_armor_leggings corrupt_armor_boots adamantine_sword");
		assertTab(CreativeModeTabs.f_256731_, "corrupt_player_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, "corrupt_ingot");
		assertTab(CreativeModeTabs.f_256869_, "iron_battle_axe diamond_battle_axe golden_battle_axe netherite_battle_axe "
				+ "stone_battle_axe corrupt_battle_axe corrupt_pickaxe corrupt_axe corrupt_shovel corrupt_hoe adamantine_pickaxe "
				+ "adamantine_axe adamantine_shovel adamantine_hoe adamantine_battle_axe");
	}

	static void assertTab(ResourceKey<CreativeModeTab> tab, String ids) {
		assertEquals(Arrays.stream(ids.split(" ")).map(id -> get(ForgeRegistries.ITEMS, id)).filter(Objects::nonNull).toList(),
				RunClient.tabs.get(tab));
	}

	@Test
	@SuppressWarnings("unchecked")
	void orePlacedInTheOverworldOnly() {
		Feature<Object> feature = (Feature<Object>) get(ForgeRegistries.FEATURES, "adamantine_ore");
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
