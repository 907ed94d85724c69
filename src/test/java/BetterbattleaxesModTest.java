/*
 * Checks what loading the mod yields: registered items, a spawn egg whose type has attributes, a
 * renderer and a texture on the classpath, filled creative tabs, and ore placement by dimension.
 * All tests read the static state left by the single @BeforeAll load.
 */
import static net.mcreator.betterbattleaxes.init.BetterbattleaxesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.betterbattleaxes.init.*;
import net.mcreator.betterbattleaxes.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class BetterbattleaxesModTest {
	@BeforeAll
	static void load() throws Exception {
		RunClient.load();
	}

	@Test
	void blocksToolsAndArmourAreRegistered() {
		assertSame(BetterbattleaxesModBlocks.ADAMANTINE_ORE.get(), ((BlockItem) ADAMANTINE_ORE.get()).m_40614_());
		assertInstanceOf(AxeItem.class, NETHERITE_BATTLE_AXE.get());
		assertInstanceOf(CorruptArmorItem.Boots.class, CORRUPT_ARMOR_BOOTS.get());
		// m_6230_ delegates to m_6282_, so the armour repair ingredient must be exactly the
		// registered ingot.
		assertEquals(List.of(ADAMANTINE_INGOT.get()), ModMaterial.ADAMANTINE.m_6230_().m_43908_());
	}

	@Test
	void spawnEggSpawnsTheCorruptPlayerDrawnWithItsTexture() {
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) CORRUPT_PLAYER_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(net.mcreator.betterbattleaxes.entity.CorruptPlayerEntity.class, type.m_20615_(null));
		assertNotNull(RunClient.attributes.get(type));
		var texture = RunClient.renderers.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())
				.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void creativeTabsGetTheirItems() {
		// One size per tab, in the order RunClient posts them, which a LinkedHashMap keeps; the
		// third tab, f_256731_, must hold only the spawn egg.
		assertEquals(List.of(0, 10, 1, 1, 16), RunClient.tabs.values().stream().map(List::size).toList());
	}

	@Test
	void orePlacedInTheOverworldOnly() {
		Feature feature = BetterbattleaxesModFeatures.ADAMANTINE_ORE.get();
		// Each context hands the feature a level carrying only one dimension key: f_46428_ must
		// accept placement and f_46429_ refuse it.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
