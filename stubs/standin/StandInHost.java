// Stand-in host: loads the mod as Forge 37 would (stubs/, see README.md).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 37 loading a mod into Minecraft 1.17.1. start() reads the mod's mods.toml,
 * constructs its @Mod class, registers its event subscribers on their buses, posts the registry,
 * setup, renderer and biome loading events, and makes the server (the overworld and one level for
 * each dimension file the mod ships) and the client with its player. main prints what the mod
 * registered.
 */
public final class StandInHost {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	private static String modId;
	private static MinecraftServer server;

	private StandInHost() {
	}

	/**
	 * Loads the mod and starts the server, once per program; later calls return the same server.
	 */
	public static synchronized MinecraftServer start() {
		if (server == null) {
			try {
				server = load();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return server;
	}

	private static MinecraftServer load() throws IOException, URISyntaxException, ReflectiveOperationException {
		Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, so one mod id is loaded; Forge loads every mod
			// that the file lists.
			modId = mods.get(0).get("modId");
		}
		bootstrap();
		Minecraft minecraft = new Minecraft();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = modClasses(root);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored, so every subscriber registers; Forge skips
			// those not meant for the running side.
			if (subscriber != null) {
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these seven registries get an event, in this order; Forge posts one for each
		// registry, biomes included, with blocks and items first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		// Common then client setup run on one thread, each followed at once by its queued work;
		// Forge dispatches them to mods in parallel and posts client setup only on the client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return startServer(root, minecraft);
	}

	/**
	 * The game's own blocks, sounds and the biomes that the mod names.
	 */
	private static void bootstrap() throws IllegalAccessException {
		// Setting up these classes registers the game's blocks and sounds.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(SoundEvents.class);
		for (String name : List.of("plains", "frozen_ocean", "wooded_hills", "mountains", "modified_jungle", "birch_forest_hills"))
			registerBiome(name, Blocks.f_50440_, Blocks.f_50493_);
		for (String name : List.of("small_end_islands", "end_midlands", "end_highlands", "end_barrens"))
			registerBiome(name, Blocks.f_50259_, Blocks.f_50259_);
		registerBiome("modified_badlands_plateau", Blocks.f_49993_, Blocks.f_50287_);
	}

	private static void registerBiome(String name, Block top, Block under) {
		ConfiguredSurfaceBuilder<?> surface = new ConfiguredSurfaceBuilder<>(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_()));
		ForgeRegistries.BIOMES.register(new Biome(new BiomeGenerationSettings(() -> surface)).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * The classes of the mod, all loaded but none set up yet; the host's own packages are left out.
	 */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInHost.class.getClassLoader()));
		return classes;
	}

	private static MinecraftServer startServer(Path root, Minecraft minecraft) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The overworld gets the single biome plains here, where the game's overworld biome source
		// spans many biomes.
		server.addLevel(new ServerLevel(server, Level.f_46428_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), new ResourceLocation("overworld")));
		List<Path> dimensions;
		try (Stream<Path> files = Files.find(root.resolve("data"), 3,
				(file, attributes) -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))) {
			dimensions = files.sorted().toList();
		}
		for (Path dimension : dimensions) {
			JsonObject json = readJson(dimension);
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			JsonObject dimensionType = readJson(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
			// Only the first entry of the biome source's biomes array is used; the game builds the
			// whole biome source from this file.
			ResourceLocation biome = new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").get(0).getAsString());
			String name = dimension.getFileName().toString().replace(".json", "");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.getParent().getParent().getFileName().toString(), name));
			server.addLevel(new ServerLevel(server, key, ForgeRegistries.BIOMES.getValue(biome), new ResourceLocation(dimensionType.get("effects").getAsString())));
		}
		UUID uuid = UUID.randomUUID();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, uuid);
		clientLevel.m_7967_(minecraft.f_91074_);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld, uuid);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return server;
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Starts the program and prints, per registry, what the mod registered.
	 */
	public static void main(String[] args) {
		MinecraftServer server = start();
		print("blocks", ForgeRegistries.BLOCKS);
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(StandInHost::isMods).filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem)
				.count();
		print("items (" + blockItems + " of them block items)", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", BuiltinRegistries.f_123861_.m_6566_().stream());
		print("rule test types", Registry.f_122861_.m_6566_().stream());
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		print("client key mappings", Stream.of(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::m_90860_));
		print("client screens", MenuScreens.SCREENS.keySet().stream().map(IForgeRegistryEntry::getRegistryName));
		print("client entity renderers", EntityRenderers.f_174031_.keySet().stream().map(IForgeRegistryEntry::getRegistryName));
		print("client dimension effects", DimensionSpecialEffects.f_108857_.keySet().stream());
		List<ResourceLocation> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		print("server levels", levels.stream());
	}

	private static boolean isMods(ResourceLocation key) {
		return key.m_135827_().equals(modId);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		print(what, registry.getKeys().stream().filter(StandInHost::isMods));
	}

	private static void print(String what, Stream<?> names) {
		TreeSet<String> sorted = names.map(String::valueOf).collect(Collectors.toCollection(TreeSet::new));
		System.out.println(what + ": " + sorted.size());
		sorted.forEach(name -> System.out.println("  " + name));
	}
}
