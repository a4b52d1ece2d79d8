/*
 * Checks the mod's creative tab: its title, its icon, that it has a search bar, and that its
 * contents are exactly the item ids in ORDER in that order. It also checks that each listed item
 * has a name in the language data.
 */
package net.mcreator.vanillasoundtrackdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import standin.Game;

class CreativeTabTest {
	/** The tab's order: the blank disc and the upgrader, then every disc, then the rest. */
	static final String ORDER = """
			blank_disc musical_upgrader key_disc door_disc subwoofer_disc death_disc living_mice_disc
			moog_city_disc haggstrom_disc minecraft_disc oxygene_disc equinoxe_disc mice_venus_disc
			dry_hands_disc wet_hands_disc clark_disc chris_disc excuse_disc sweden_disc dog_disc danny_disc
			beginning_disc droopy_ricochet_disc droopy_face_disc ki_disc alpha_disc dead_voxel_disc
			blind_spots_disc flake_disc moog_city_2_disc concrete_halls_disc biome_fest_disc mutation_disc
			haunt_muskie_disc warmth_disc floating_trees_disc aria_math_disc kyoto_disc ballad_cats_disc
			taswell_disc beginning_2_disc dreiton_disc the_end_disc eleven_disc intro_disc shuniji_disc
			dragon_fish_disc axolotl_disc chrysopoeia_disc rubedo_disc so_below_disc stand_tall_disc
			left_to_bloom_disc ancestry_disc wending_disc infinite_amethyst_disc one_more_day_disc
			floating_dream_disc comforting_memories_disc ordinary_day_disc firebugs_disc aerie_disc
			labyrinthine_disc echo_in_the_wind_disc familiar_room_disc bromeliad_disc crescent_dunes_disc
			featherfall_disc watcher_disc puzzlebox_disc komorebi_disc pokopoko_disc yakusoku_disc deeper_disc
			eld_unknown_disc endless_disc lilypad_disc below_and_above_disc os_piano_disc broken_clocks_disc
			fireflies_disc memories_disc ebb_disc home_disc shores_disc nightly_disc bounce_disc boss_disc
			calm_4_disc lava_chicken_disc suicide_sheep_sweden_disc suicide_sheep_cat aria_math_remix
			villager_game_of_thrones_disc mine_diamonds birds_screaming_disc cave_chimes_disc ocean_disc
			disc_fragment_1 disc_fragment_2 disc_fragment_3 disc_fragment_4 disc_fragment_5 disc_fragment_6
			disc_fragment_7 disc_fragment_8 primed_emerald
			""";

	@Test
	void tabShowsItsTitleIconSearchBarAndEveryItemOnceInOrder() throws Exception {
		Game game = Game.load();
		CreativeModeTab tab = VanillaSoundtrackDiscsModTabs.VANILLA_SOUNDTRACK_DISCS.get();
		assertEquals("Vanilla Soundtrack Discs", game.text(tab.getDisplayName()));
		// Compares items only, so the icon stack's count does not matter.
		assertSame(VanillaSoundtrackDiscsModItems.BLANK_DISC.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// buildContents gives item stacks; getKey maps each item back to its id by identity,
		// giving null for an item that is not registered.
		List<Identifier> contents = tab.buildContents().stream().map(game.items::getKey).toList();
		// ORDER is stripped and split on runs of whitespace, so its line breaks and indentation do
		// not count. Comparing lists keeps order and duplicates, so an item shown twice or out of
		// place fails, as does one missing or extra.
		assertEquals(Arrays.asList(ORDER.strip().split("\\s+")), contents.stream().map(Identifier::path).toList());
		for (Identifier id : contents) {
			// Builds the translation key in the item.namespace.path form, e.g.
			// item.vanilla_soundtrack_discs.blank_disc.
			String key = "item." + id.namespace() + "." + id.path();
			// Minecraft shows a missing translation as its key, so equality here means the item
			// has no name in the language data.
			assertNotEquals(key, game.text(Component.translatable(key)));
		}
	}
}
