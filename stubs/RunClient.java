// Stand-in for Forge: its client's part in loading the mod; prints what came back.
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class RunClient {
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	static final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path classes = Path.of(RunClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
					RunClient.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		modBus.post(attributes);
		modBus.post(renderers);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry.location() + " " + id + " " + entry.getClass().getName());
		}));
		tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab " + items.stream().map(ids::get).toList()));
		for (Object entry : ids.keySet())
			if (entry instanceof ForgeSpawnEggItem egg) {
				Object entity = egg.m_43228_(null).m_20615_(null);
				HumanoidMobRenderer renderer = renderers.renderers().get(egg.m_43228_(null))
						.m_174009_(new EntityRendererProvider.Context());
				System.out.println(ids.get(egg) + " spawns " + entity.getClass().getName() + " with "
						+ attributes.attributes().get(egg.m_43228_(null)) + ", drawn by " + renderer.getClass().getName() + " with "
						+ renderer.m_5478_(entity));
			}
			else if (entry instanceof Feature feature)
				for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
					System.out.println(ids.get(feature) + " in " + dimension.location() + " "
							+ feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension))));
	}
}
