/*
 * Registers one creative-inventory tab under the vanilla_soundtrack_discs namespace and fills it
 * with entries taken from VanillaSoundtrackDiscsModItems. A DeferredRegister collects the tab, and
 * the builder supplier runs only when the creative tab registry is populated, so loading this
 * class never reads an item holder. The icon and the contents are further suppliers, evaluated
 * later still, which lets them resolve item holders only after items are bound. The contents
 * callback adds 107 entries in a fixed order, and that order is the order they appear in the tab's
 * grid.
 */
package net.mcreator.vanillasoundtrackdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class creates the register and queues the single tab
 * entry in one step.
 */
public class VanillaSoundtrackDiscsModTabs {
	/**
	 * Entries queued on this register take effect only once REGISTRY itself is registered on the
	 * mod event bus. Combined with the path given below, the tab's id becomes
	 * vanilla_soundtrack_discs:vanilla_soundtrack_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_soundtrack_discs");
	/**
	 * The holder returns the built tab only after registration has run. The title is a translation
	 * key, so without a matching language-file entry the raw key is shown as the tab name. The
	 * icon sits in its own supplier because BLANK_DISC may not be bound yet when the tab is built.
	 * It is resolved the first time the icon is needed and then cached by the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_SOUNDTRACK_DISCS = REGISTRY.register("vanilla_soundtrack_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_soundtrack_discs.vanilla_soundtrack_discs")).icon(() -> new ItemStack(VanillaSoundtrackDiscsModItems.BLANK_DISC.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs when the tab's contents are built or rebuilt, not
				// at registration, so every get() below reads an item that is already bound. Each
				// accept adds a stack of count one. Adding the same item twice makes vanilla throw
				// an IllegalStateException while building contents, so each new item needs exactly
				// one line here. BLANK_DISC comes first, matching the icon.
				tabData.accept(VanillaSoundtrackDiscsModItems.BLANK_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.KEY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DOOR_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SUBWOOFER_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DEATH_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.LIVING_MICE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MOOG_CITY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.HAGGSTROM_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MINECRAFT_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.OXYGENE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.EQUINOXE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MICE_VENUS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DRY_HANDS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.WET_HANDS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CLARK_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CHRIS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.EXCUSE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SWEDEN_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DOG_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DANNY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BEGINNING_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DROOPY_RICOCHET_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DROOPY_FACE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.KI_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ALPHA_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DEAD_VOXEL_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BLIND_SPOTS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FLAKE_DISC.get());
				// The lines are ordered by hand rather than sorted. Moving or inserting a line
				// only changes where the item appears in the grid, not its id or behaviour.
				tabData.accept(VanillaSoundtrackDiscsModItems.MOOG_CITY_2_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CONCRETE_HALLS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BIOME_FEST_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MUTATION_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.HAUNT_MUSKIE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.WARMTH_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FLOATING_TREES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ARIA_MATH_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.KYOTO_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BALLAD_CATS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.TASWELL_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BEGINNING_2_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DREITON_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.THE_END_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ELEVEN_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.INTRO_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SHUNIJI_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DRAGON_FISH_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.AXOLOTL_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CHRYSOPOEIA_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.RUBEDO_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SO_BELOW_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.STAND_TALL_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.LEFT_TO_BLOOM_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ANCESTRY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.WENDING_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.INFINITE_AMETHYST_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ONE_MORE_DAY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FLOATING_DREAM_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.COMFORTING_MEMORIES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ORDINARY_DAY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FIREBUGS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.AERIE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.LABYRINTHINE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ECHO_IN_THE_WIND_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FAMILIAR_ROOM_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BROMELIAD_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CRESCENT_DUNES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FEATHERFALL_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.WATCHER_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.PUZZLEBOX_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.KOMOREBI_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.POKOPOKO_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.YAKUSOKU_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DEEPER_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ELD_UNKNOWN_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ENDLESS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.LILYPAD_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BELOW_AND_ABOVE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.OS_PIANO_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BROKEN_CLOCKS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.FIREFLIES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MEMORIES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.EBB_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.HOME_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SHORES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.NIGHTLY_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BOUNCE_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BOSS_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CALM_4_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.LAVA_CHICKEN_DISC.get());
				// ARIA_MATH_REMIX and MINE_DIAMONDS below have no _DISC suffix. Each line refers
				// to a field by its exact name, so renaming a field in
				// VanillaSoundtrackDiscsModItems breaks compilation here.
				tabData.accept(VanillaSoundtrackDiscsModItems.SUICIDE_SHEEP_SWEDEN_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.SUICIDE_SHEEP_CAT.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.ARIA_MATH_REMIX.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.VILLAGER_GAME_OF_THRONES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.MINE_DIAMONDS.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.BIRDS_SCREAMING_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.CAVE_CHIMES_DISC.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.OCEAN_DISC.get());
				// The eight fragment holders follow the disc entries in numeric order, one line
				// each.
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_1.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_2.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_3.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_4.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_5.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_6.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_7.get());
				tabData.accept(VanillaSoundtrackDiscsModItems.DISC_FRAGMENT_8.get());
				// Last entry. withSearchBar on the next line gives the tab its own search box over
				// these entries, and build() produces the tab object that the holder hands out.
				tabData.accept(VanillaSoundtrackDiscsModItems.PRIMED_EMERALD.get());
			}).withSearchBar().build());
}
