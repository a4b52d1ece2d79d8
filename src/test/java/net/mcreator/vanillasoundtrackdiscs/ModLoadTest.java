/*
 * Checks what loading the mod registers: 99 sounds, 107 items and one tab in its namespace, and
 * exactly the five anvil recipe classes as event subscribers. It also checks for a bound value
 * behind every public DeferredHolder field of the three register classes. A second test splits the
 * items into 11 plain ones, which stack to 64 and have no song, and discs, which stack to one and
 * name a song with their own id. JukeboxTest reuses own and PLAIN_ITEMS.
 */
package net.mcreator.vanillasoundtrackdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillasoundtrackdiscs.anvilrecipes.AriaMathRemixRecipeAnvilRecipe;
import net.mcreator.vanillasoundtrackdiscs.anvilrecipes.CatRecipeAnvilRecipe;
import net.mcreator.vanillasoundtrackdiscs.anvilrecipes.ElevenRecipeAnvilRecipe;
import net.mcreator.vanillasoundtrackdiscs.anvilrecipes.KiRecipeAnvilRecipe;
import net.mcreator.vanillasoundtrackdiscs.anvilrecipes.MutationRecipeAnvilRecipe;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModSounds;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class ModLoadTest {
	/** The items that are not music discs; every other item of the mod plays in a jukebox. */
	static final Set<String> PLAIN_ITEMS = Set.of("blank_disc", "musical_upgrader", "primed_emerald", "disc_fragment_1", "disc_fragment_2", "disc_fragment_3", "disc_fragment_4",
			"disc_fragment_5", "disc_fragment_6", "disc_fragment_7", "disc_fragment_8");

	/**
	 * Keeps only the ids in the mod's namespace, in the registry's key order, so entries from
	 * other namespaces are left out of every count.
	 */
	static List<Identifier> own(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("vanilla_soundtrack_discs")).toList();
	}

	@Test
	void loadingRegistersEverythingAndBindsEveryHolder() throws Exception {
		Game game = Game.load();
		assertEquals("vanilla_soundtrack_discs", game.modId);
		assertEquals(99, own(game.sounds).size());
		assertEquals(107, own(game.items).size());
		assertEquals(1, own(game.tabs).size());
		// Compared as sets, so the order of subscription and any duplicate subscriptions are not
		// checked.
		assertEquals(Set.of(AriaMathRemixRecipeAnvilRecipe.class, CatRecipeAnvilRecipe.class, ElevenRecipeAnvilRecipe.class, KiRecipeAnvilRecipe.class, MutationRecipeAnvilRecipe.class),
				Set.copyOf(game.subscribers));
		int holders = 0;
		for (Class<?> register : List.of(VanillaSoundtrackDiscsModSounds.class, VanillaSoundtrackDiscsModItems.class, VanillaSoundtrackDiscsModTabs.class)) {
			// getFields lists only public fields, so a holder kept in a non-public field is not
			// checked or counted.
			for (Field field : register.getFields()) {
				// get(null) reads a static field; on an instance field it would throw
				// NullPointerException.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), field.getName());
					// A sound's own location must equal the id it was registered under.
					if (holder.get() instanceof SoundEvent sound)
						assertEquals(holder.getKey().location(), sound.location(), field.getName());
					holders++;
				}
			}
		}
		// One holder for each registered entry: 99 sounds, 107 items and one tab give 207.
		assertEquals(99 + 107 + 1, holders);
	}

	@Test
	void discsStackToOneAndNameTheirOwnSong() throws Exception {
		Game game = Game.load();
		for (Identifier id : own(game.items)) {
			Item item = game.items.get(id);
			boolean plain = PLAIN_ITEMS.contains(id.path());
			// Plain items keep the default stack size of 64; discs stack to one.
			assertEquals(plain ? 64 : 1, item.getDefaultMaxStackSize(), id.toString());
			// A disc's song key reuses its item id, e.g. kyoto_disc names jukebox_song
			// vanilla_soundtrack_discs:kyoto_disc; plain items have none.
			assertEquals(plain ? null : ResourceKey.create(Registries.JUKEBOX_SONG, id), item.getJukeboxSong(), id.toString());
		}
	}
}
