// Stand-in for the game and its mod loader (see README): it loads the mod on the classpath as the
// loader does, and gives the game's anvil, creative tab, language and jukebox their part.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static Game loaded;

	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final String modId;
	private final JsonObject language;

	/** The game loads its mods once, at start; later calls hand back that same game. */
	public static synchronized Game load() throws Exception {
		if (loaded == null)
			loaded = new Game();
		return loaded;
	}

	/**
	 * The loader's part: scans each classpath root that holds a mods.toml, constructs the @Mod
	 * class with a new mod bus, fills the registries through it and subscribes the
	 * @EventBusSubscriber classes to the game bus.
	 */
	private Game() throws Exception {
		items.register(Identifier.fromNamespaceAndPath("minecraft", "music_disc_cat"), Items.MUSIC_DISC_CAT);
		items.register(Identifier.fromNamespaceAndPath("minecraft", "music_disc_11"), Items.MUSIC_DISC_11);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor that takes just the mod bus is found here, where FML also injects
		// ModContainer and Dist arguments in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get an event here, where the game posts one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		subscribers.forEach(NeoForge.EVENT_BUS::register);
		// Only this mod's en_us file is read, not the game's own files or other languages.
		language = readJson("assets/" + modId + "/lang/en_us.json");
	}

	/** The anvil's part: what a left and a right stack give, with its costs. */
	public AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right));
	}

	/** The language's part: the text a player reads, or the raw key where no entry has it. */
	public String text(Component component) {
		return language.has(component.key()) ? language.get(component.key()).getAsString() : component.key();
	}

	/** The jukebox's part: the sound event a stack plays, or null when it plays nothing. */
	public SoundEvent jukebox(ItemStack stack) throws Exception {
		ResourceKey<JukeboxSong> song = stack.isEmpty() ? null : stack.getItem().getJukeboxSong();
		if (song == null)
			return null;
		// The song's data file is read on every call, where the game loads jukebox songs into a
		// registry once.
		JsonObject data = readJson("data/" + song.location().namespace() + "/jukebox_song/" + song.location().path() + ".json");
		// Only a string id is read, where the game's format also allows an inline sound object.
		return data.has("sound_event") ? sounds.get(Identifier.parse(data.get("sound_event").getAsString())) : null;
	}

	/** A JSON resource from the classpath, as the game loads assets and data; empty when absent. */
	private static JsonObject readJson(String path) throws Exception {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.printf("Loaded %s: %d items, %d sound events, %d creative tab, %d game bus subscribers %s%n", game.modId, game.countOwn(game.items), game.countOwn(game.sounds),
				game.countOwn(game.tabs), game.subscribers.size(), game.subscribers.stream().map(Class::getSimpleName).toList());
		for (Identifier left : game.items.keySet()) {
			for (Identifier right : game.items.keySet()) {
				AnvilUpdateEvent result = game.anvil(new ItemStack(game.items.get(left)), new ItemStack(game.items.get(right)));
				if (!result.getOutput().isEmpty())
					System.out.printf("Anvil: %s + %s gives %s for %d levels, taking %d of the right stack%n", left, right, game.items.getKey(result.getOutput().getItem()), result.getXpCost(),
							result.getMaterialCost());
			}
		}
		for (Identifier id : game.tabs.keySet()) {
			CreativeModeTab tab = game.tabs.get(id);
			List<Item> contents = new ArrayList<>(tab.buildContents());
			System.out.printf("Tab %s: \"%s\", icon %s, search bar %s, %d entries from %s to %s%n", id, game.text(tab.getDisplayName()), game.items.getKey(tab.getIconItem().getItem()),
					tab.hasSearchBar() ? "on" : "off", contents.size(), game.items.getKey(contents.get(0)), game.items.getKey(contents.get(contents.size() - 1)));
		}
		for (Identifier id : game.items.keySet()) {
			SoundEvent sound = game.jukebox(new ItemStack(game.items.get(id)));
			if (sound != null) {
				System.out.printf("Jukebox: %s plays the song %s, sound event %s%n", id, game.items.get(id).getJukeboxSong().location(), sound.location());
				break;
			}
		}
	}
}
