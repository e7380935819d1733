// Stand-in for Forge's client loader: loads the mod as the game does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInClient {
	private static StandInClient loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteRegistrations = new HashMap<>();

	public static StandInClient load() throws Exception {
		if (loaded == null)
			(loaded = new StandInClient()).start();
		return loaded;
	}

	private void start() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, getClass().getClassLoader()));
		// Only the first class carrying the mod annotation is constructed, whereas Forge
		// constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Registry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package prefix, whereas Forge matches
			// them by mod id.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry.m_123023_()));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		layers.values().forEach(LayerDefinition::m_171564_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		for (ResourceLocation id : Registry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).m_6566_())
			renderers.put(ForgeRegistries.ENTITY_TYPES.getValue(id), Objects.requireNonNull(providers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has no renderer").m_174009_(new EntityRendererProvider.Context(layers)));
		modBus.post(new RegisterParticleProvidersEvent(spriteRegistrations));
		for (ResourceLocation id : Registry.of(Registries.f_279569_).m_6566_())
			Registry.of(Registries.f_279569_).m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		StandInClient client = load();
		Registry.all().forEach(registry -> System.out.println(registry.m_123023_().m_135782_() + ": " + registry.m_6566_().size() + " " + registry.m_6566_()));
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());
		Registry.of(Registries.f_279569_).m_6566_().forEach(id -> System.out.println("tab " + id + ": " + Registry.of(Registries.f_279569_).m_7745_(id).m_261235_().stream().map(s -> items.m_7981_(s.m_41720_())).toList()));
		System.out.println(client.layers.size() + " layers baked: " + client.layers.keySet());
		System.out.println(client.renderers.size() + " renderers built: " + client.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
