// Stand-in for Forge 47's client loader: loads the mod as the game does, then prints what each registry and tab holds.
package net.minecraftforge.fml;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.registries.SoundRegistry;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandInClient {
	private static StandInClient loaded;
	private final ClassLoader loader = StandInClient.class.getClassLoader();
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteRegistrations = new LinkedHashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();
	public String modId;

	/** Loads the mod once in this JVM, as the game starts once. */
	public static synchronized StandInClient load() throws Exception {
		if (loaded == null)
			(loaded = new StandInClient()).start();
		return loaded;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void start() throws Exception {
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		if (!asset("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		// Iron's Spells and vanilla load before their add-ons.
		AttributeRegistry.ATTRIBUTES.register(modBus);
		SoundRegistry.SOUND_EVENTS.register(modBus);
		Registry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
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
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!providers.containsKey(type))
				throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) providers.get(type).m_174009_(new EntityRendererProvider.Context(layers));
			renderers.put(type, renderer);
			requireAsset(renderer.m_5478_(null));
			if (renderer instanceof GeoEntityRenderer geo) {
				requireAsset(geo.getGeoModel().getModelResource(null));
				requireAsset(geo.getGeoModel().getAnimationResource(null));
			}
		}
		modBus.post(new RegisterParticleProvidersEvent(spriteRegistrations));
		for (ParticleType<?> type : spriteRegistrations.keySet()) {
			ResourceLocation id = BuiltInRegistries.f_257034_.m_7981_(type);
			Matcher textures = Pattern.compile("\"([a-z0-9_]+):([a-z0-9_/]+)\"").matcher(asset("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			while (textures.find()) {
				requireAsset(new ResourceLocation(textures.group(1), "textures/particle/" + textures.group(2) + ".png"));
				sprites.add(new TextureAtlasSprite(new ResourceLocation(textures.group(1), textures.group(2))));
			}
			spriteSets.put(type, (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime));
			spriteRegistrations.get(type).m_107419_(spriteSets.get(type));
		}
		for (ResourceLocation id : Registry.of(Registries.f_279569_).m_6566_())
			Registry.of(Registries.f_279569_).m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private String asset(String path) throws IOException {
		try (InputStream in = loader.getResourceAsStream(path)) {
			return new String(Objects.requireNonNull(in, "Missing resource " + path).readAllBytes());
		}
	}

	private void requireAsset(ResourceLocation location) {
		if (!location.m_135827_().equals("minecraft") && loader.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}

	public static void main(String[] args) throws Exception {
		StandInClient client = load();
		System.out.println("Loaded " + client.modId);
		for (Registry<?> registry : Registry.all()) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(client.modId)).toList();
			System.out.println(registry.m_123023_().m_135782_() + ": " + ids.size() + " from " + client.modId + " " + ids);
		}
		for (ResourceLocation id : Registry.of(Registries.f_279569_).m_6566_()) {
			CreativeModeTab tab = Registry.of(Registries.f_279569_).m_7745_(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " items " + tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		}
		System.out.println("model layers baked: " + client.layers.size() + " " + client.layers.keySet());
		System.out.println("entity renderers built: " + client.renderers.size());
		client.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("particle sprite sets: " + client.spriteSets.size() + " " + client.spriteSets.keySet().stream().map(BuiltInRegistries.f_257034_::m_7981_).toList());
	}
}
