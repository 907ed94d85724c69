// Stand-in for Forge: its client's part in loading the mod; prints what came back.
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class RunClient {
	static Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();
	static Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static RegisterRenderers renderers = new RegisterRenderers();

	static void load() throws Exception {
		// forgeBus is never posted to here, so FORGE-bus subscribers get no events, whereas Forge
		// posts game events to them.
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path classes = Path.of(RunClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
					RunClient.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, this ignores the subscriber's Dist list and registers every annotated
			// class for either side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new DeferredRegister.RegisterEvent(registry, registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		modBus.post(attributes);
		modBus.post(renderers);
		for (Object tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry + " " + id + " " + entry.getClass().getName());
		}));
		tabs.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ids::get).toList()));
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) tabs.get(CreativeModeTabs.f_256731_).get(0)).m_43228_(null);
		Object entity = type.m_20615_(new Level(Level.f_46428_));
		HumanoidMobRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		System.out.println("egg spawns " + entity.getClass().getName() + ", attributes " + attributes.containsKey(type) + ", drawn by "
				+ renderer.getClass().getName() + " with " + renderer.m_5478_(entity));
		for (Object feature : registries.get(ForgeRegistries.FEATURES).values())
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
				System.out.println(ids.get(feature) + " in " + dimension.m_135782_() + " "
						+ ((Feature) feature).m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension))));
	}
}
