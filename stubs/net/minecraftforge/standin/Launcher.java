// Stand-in for Minecraft Forge 1.18.2 and Minecraft 1.18.2 (net.minecraftforge.standin.Launcher): the host's start (FML loading the mod, the game's server and client sides) and one player's input lines.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * One process holds both halves of the game. {@link #start()} loads the mod (once per JVM: the registries are global)
 * and makes a new world with one player on each side; {@link #input(String)} plays one input line; {@link #run(String...)}
 * plays several and returns what was printed. main() reads the lines from standard input.
 */
public final class Launcher {
	private static String modId;
	private static IEventBus modBus;

	private static final Map<String, String> USAGE = new HashMap<>(Map.of("give", "give <id> [count]", "place", "place <block id> <x> <y> <z>", "spawn", "spawn <entity id> <x> <y> <z>",
			"useon", "useon <x> <y> <z>", "interact", "interact <n>", "attack", "attack <n>", "select", "select <slot>", "key", "key <mapping name>", "button", "button <n>",
			"text", "text <n> <words>"));
	private static final Map<String, Integer> ARGS = new HashMap<>();
	static {
		USAGE.put("put", "put <slot> <item id> [count]");
		USAGE.put("aim", "aim <yaw> <pitch>");
		USAGE.forEach((k, v) -> ARGS.put(k, (int) v.chars().filter(c -> c == '<').count() + 1));
	}

	private final MinecraftServer server;
	private final ServerLevel serverLevel;
	private ServerPlayer serverPlayer;
	private final Level clientLevel;
	private Player clientPlayer;
	private final List<Entity> spawned = new ArrayList<>();
	private Screen lastScreen;
	private boolean quit;

	public static void main(String[] args) throws IOException {
		Launcher launcher = start();
		System.out.println("Ready. One input a line: /command, give, place, spawn, use, useon, interact, attack, select, aim, key, button, text, put, close, tick, look, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!launcher.quit && (line = in.readLine()) != null)
			launcher.input(line);
	}

	/** Loads the mod if not loaded yet, then starts a new server side and client side with one player. */
	public static synchronized Launcher start() {
		if (modBus == null)
			loadMod();
		return new Launcher();
	}

	/** Plays the lines and returns everything printed meanwhile (it is printed to standard output too). */
	public String run(String... lines) {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream tee = new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				captured.write(b);
				original.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				captured.write(b, off, len);
				original.write(b, off, len);
			}
		}, true, StandardCharsets.UTF_8);
		System.setOut(tee);
		try {
			for (String line : lines)
				input(line);
		} finally {
			tee.flush();
			System.setOut(original);
		}
		return captured.toString(StandardCharsets.UTF_8);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Level clientLevel() {
		return clientLevel;
	}

	public Player clientPlayer() {
		return clientPlayer;
	}

	/** The living entities of the server's world other than players, numbered as they were spawned or appeared; `interact n` / `attack n` count from 1. */
	public List<Entity> spawned() {
		return spawned;
	}

	// ---- find the mod's classes, construct the mod, fire the registrations and the setup events

	private static void loadMod() {
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : scanClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (mods.size() > 1)
			throw new IllegalStateException("Expected one @Mod class among the compiled classes, found " + mods);
		Class<?> modClass = mods.isEmpty() ? null : mods.get(0);
		modId = modClass != null ? modClass.getAnnotation(Mod.class).value() : modIdFromToml();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setCurrent(context);
		modBus = context.getModEventBus();
		if (modClass == null) {
			// While the build leaves the @Mod class out, the mod's event subscribers still run.
			System.out.println("[launcher] no @Mod class among the compiled classes; only the event subscribers of " + modId + " are loaded");
		} else {
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Both sides run in this process, so the client's subscribers are registered as well as the server's.
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (modClass != null && !sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			// FML loads a subscriber class for real, so what its static fields register (game rules) is there from the start
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// As FML does, a failing listener of one loading event is reported and loading goes on with the next event.
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			loading(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		loading(new RegisterCapabilitiesEvent());
		loading(new EntityAttributeCreationEvent(Hooks.attributes()));
		loading(new FMLCommonSetupEvent());
		loading(new FMLClientSetupEvent());
		for (Event event : Hooks.clientRegistrationEvents())
			loading(event);
		System.out.println("[" + modId + "] loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENTITIES.getKeys().size() + " entity types, " + ForgeRegistries.BLOCK_ENTITIES.getKeys().size() + " block entity types, "
				+ ForgeRegistries.MOB_EFFECTS.getKeys().size() + " effects, " + ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types, "
				+ ForgeRegistries.CONTAINERS.getKeys().size() + " menus, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds");
	}

	/** The mod id that META-INF/mods.toml names, as FML reads it; "mod" when there is none. */
	private static String modIdFromToml() {
		try (var in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in != null) {
				var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					return m.group(1);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return "mod";
	}

	private static void loading(Event event) {
		try {
			modBus.post(event);
		} catch (RuntimeException | LinkageError e) {
			report("loading: " + event.getClass().getName(), e);
		}
	}

	/** The classes in the directory that holds the compiled mod (this class's location), loaded without initialising them. */
	private static List<Class<?>> scanClasses() {
		Path root;
		try {
			root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// The marker also starts the name of Mod$EventBusSubscriber, so subscriber classes match
		// too. FML reads the annotations from its scan of the mod file instead of searching bytes.
		byte[] marker = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (!contains(Files.readAllBytes(p), marker))
					continue;
				String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
				name = name.substring(0, name.length() - ".class".length());
				found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Scanning " + root + " failed", e);
		}
		return found;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}

	// ---- the two sides, the commands, the player's log-in

	private Launcher() {
		Minecraft.m_91087_().m_91152_(null);
		Sides.clear();
		server = new DedicatedServer();
		ServerLifecycleHooks.setCurrentServer(server);
		serverLevel = Hooks.newServerLevel(server);
		serverPlayer = Hooks.newServerPlayer(server, serverLevel);
		clientLevel = Hooks.newClientLevel(serverLevel);
		clientPlayer = Hooks.newClientPlayer(clientLevel);
		Sides.serverPlayer = serverPlayer;
		Sides.clientPlayer = clientPlayer;
		// the tab list: the client reads the player's game mode as the server has it
		Minecraft.m_91087_().m_91403_().players.put(clientPlayer.m_142081_(), new PlayerInfo(clientPlayer.m_142081_(), () -> Sides.serverPlayer.f_8941_.m_9290_()));
		Sides.deferMessages = true;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Hooks.dispatcher(server)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		settle();
	}

	/** After each step: messages in flight arrive, a dead player respawns, the client's copy of the player catches up, a newly opened screen is printed. */
	private void settle() {
		Sides.flush();
		if (!serverPlayer.m_6084_())
			respawn();
		for (Entity e : serverLevel.standInEntities())
			if (e instanceof LivingEntity && !(e instanceof Player) && !spawned.contains(e) && !e.m_146910_()) {
				spawned.add(e);
				System.out.println("[entity] #" + spawned.size() + " " + e.m_7755_().getString() + " appeared at " + Math.round(e.m_20185_() * 10) / 10.0 + " "
						+ Math.round(e.m_20186_() * 10) / 10.0 + " " + Math.round(e.m_20189_() * 10) / 10.0);
			}
		Hooks.syncToClient(serverPlayer, clientPlayer);
		Sides.flush();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != lastScreen) {
			lastScreen = screen;
			if (screen != null)
				System.out.println("[screen] opened " + screen.getClass().getSimpleName() + ": " + screen.m_96636_().getString());
			else
				System.out.println("[screen] closed");
		}
	}

	/**
	 * The player died: as when Respawn is pressed on the death screen, the server makes a new player object at the respawn
	 * point (PlayerEvent.Clone from the dead one, then PlayerRespawnEvent) and the client gets a new player too. What the
	 * player carried drops where they died.
	 */
	private void respawn() {
		ServerPlayer old = serverPlayer;
		System.out.println("[death] " + old.m_7755_().getString() + " died at " + (int) Math.floor(old.m_20185_()) + " " + (int) Math.floor(old.m_20186_()) + " " + (int) Math.floor(old.m_20189_()) + "; respawning");
		var inv = old.m_150109_();
		// Items drop only at respawn here, and regardless of keepInventory; the game drops them at
		// death unless that rule is on.
		for (int i = 0; i < inv.m_6643_(); i++) {
			old.m_36176_(inv.m_8020_(i), true);
			inv.m_6836_(i, ItemStack.f_41583_);
		}
		Minecraft.m_91087_().m_91152_(null);
		// The new player starts fresh, and only PlayerEvent.Clone listeners carry anything over;
		// the game's own restore also copies some state from the old player.
		serverPlayer = Hooks.newServerPlayer(server, serverLevel);
		server.players.remove(old);
		old.m_146870_();
		// A set respawn point is used as it stands, whereas the game first checks that its bed or
		// anchor is still there and falls back to the world spawn.
		if (old.m_8961_() != null)
			serverPlayer.m_6034_(old.m_8961_().m_123341_() + 0.5, old.m_8961_().m_123342_(), old.m_8961_().m_123343_() + 0.5);
		clientPlayer.m_146870_();
		clientPlayer = Hooks.newClientPlayer(clientLevel);
		Sides.serverPlayer = serverPlayer;
		Sides.clientPlayer = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
		Sides.flush();
	}

	/** Plays one input line (the inputs are listed in README.md); errors in the line are printed, not thrown. */
	public void input(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] a = line.split("\\s+");
		Integer needed = ARGS.get(a[0]);
		if (needed != null && a.length < needed) {
			System.out.println("Bad input: " + line + " (usage: " + USAGE.get(a[0]) + ")");
			return;
		}
		try {
			switch (a[0]) {
				case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "place" -> place(a[1], pos(a, 2));
				case "spawn" -> spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				case "use" -> Hooks.useItem(serverPlayer, clientPlayer);
				case "useon" -> Hooks.useOn(serverPlayer, clientPlayer, pos(a, 1));
				case "interact" -> Hooks.interact(serverPlayer, clientPlayer, entity(a[1]));
				case "attack" -> Hooks.attack(serverPlayer, entity(a[1]));
				case "select" -> Hooks.select(serverPlayer, clientPlayer, Integer.parseInt(a[1]));
				case "aim" -> {
					for (Player p : List.of(serverPlayer, clientPlayer))
						p.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), Float.parseFloat(a[1]), Float.parseFloat(a[2]));
				}
				case "key" -> Hooks.key(a[1], serverPlayer, clientPlayer);
				case "button" -> screen().pressButton(Integer.parseInt(a[1]));
				case "put" -> put(Integer.parseInt(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
				case "text" -> screen().typeText(Integer.parseInt(a[1]), line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "");
				case "close" -> Hooks.close();
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++) {
						Hooks.tick(server, serverLevel, serverPlayer, clientLevel, clientPlayer);
						settle();
					}
				}
				case "look" -> look();
				case "quit" -> quit = true;
				default -> {
					if (a[0].startsWith("/"))
						Hooks.command(server, serverPlayer, line.substring(1));
					else
						System.out.println("Unknown input: " + line);
				}
			}
		} catch (RuntimeException | LinkageError e) {
			report(line, e);
		}
		try {
			settle();
		} catch (RuntimeException | LinkageError e) {
			report(line, e);
		}
	}

	/** A failure in the mod's code or the stand-in is printed with its stack down to the launcher, and the game goes on. */
	private static void report(String line, Throwable e) {
		System.out.println("Error in '" + line + "': " + e);
		for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
			if (t != e)
				System.out.println("Caused by: " + t);
			for (StackTraceElement el : t.getStackTrace()) {
				if (el.getClassName().startsWith("net.minecraftforge.standin"))
					break;
				if (!el.getClassName().startsWith("jdk.internal.") && !el.getClassName().startsWith("java.lang.reflect."))
					System.out.println("\tat " + el);
			}
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private Entity entity(String n) {
		int i = Integer.parseInt(n);
		if (i < 1 || i > spawned.size())
			throw new IllegalArgumentException("no entity #" + n + " (spawned: " + spawned.size() + ")");
		return spawned.get(i - 1);
	}

	private Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		Hooks.give(serverPlayer, stack);
		System.out.println("Gave " + count + " [" + id + "] to " + serverPlayer.m_7755_().getString());
	}

	private void put(int slot, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("Unknown item: " + id);
		else
			Hooks.put(serverPlayer, slot, new ItemStack(item, count));
	}

	private void place(String id, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			System.out.println("Unknown block: " + id);
			return;
		}
		Hooks.setBlock(serverLevel, pos, block);
		System.out.println("Placed [" + id + "] at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	private void spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return;
		}
		Entity entity = Hooks.summon(serverLevel, type, x, y, z);
		if (entity == null) {
			System.out.println("Could not spawn " + id);
			return;
		}
		spawned.add(entity);
		System.out.println("Spawned #" + spawned.size() + " [" + id + "] at " + x + " " + y + " " + z);
	}

	private void look() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
			for (String l : screen.describe())
				System.out.println("  " + l);
		}
		for (String l : Hooks.hud())
			System.out.println("HUD: " + l);
		Player p = serverPlayer;
		System.out.println("Player " + p.m_7755_().getString() + ": health " + p.m_21223_() + "/" + p.m_21233_() + ", at " + Math.round(p.m_20185_() * 100) / 100.0 + " "
				+ Math.round(p.m_20186_() * 100) / 100.0 + " " + Math.round(p.m_20189_() * 100) / 100.0 + ", view " + Math.round(p.m_146908_() * 100) / 100.0 + " " + Math.round(p.m_146909_() * 100) / 100.0);
		System.out.println("  held: " + Hooks.describe(p.m_21205_()));
		for (String effect : Hooks.effects(p))
			System.out.println("  effect: " + effect);
		for (String animation : PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) clientPlayer).playing())
			System.out.println("  animation: " + animation);
		for (int i = 0; i < spawned.size(); i++)
			if (spawned.get(i) instanceof LivingEntity e && e.m_6084_())
				System.out.println("Entity #" + (i + 1) + " " + e.m_7755_().getString() + ": health " + e.m_21223_() + "/" + e.m_21233_());
	}
}
