/*
 * Declares every item of the mod in a single NeoForge deferred item register under the namespace
 * vanilla_soundtrack_discs. Each public constant is a DeferredItem handle created during class
 * initialization by the private register helper, which passes a registry path and an item
 * constructor to REGISTRY. Those constructors do not run then: they run later, when the item
 * registry event fires for a register that has been attached to the mod event bus. Static fields
 * initialize in textual order, so REGISTRY is assigned first and the constants follow top to
 * bottom. Other code reaches the finished items through each constant's get(), which only works
 * after that registration has happened.
 */
package net.mcreator.vanillasoundtrackdiscs.init;

import java.util.function.Function;

import net.mcreator.vanillasoundtrackdiscs.item.AerieDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.AlphaDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.AncestryDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.AriaMathDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.AriaMathRemixItem;
import net.mcreator.vanillasoundtrackdiscs.item.AxolotlDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BalladCatsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.Beginning2DiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BeginningDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BelowAndAboveDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BiomeFestDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BirdsScreamingDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BlankDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BlindSpotsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BossDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BounceDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BrokenClocksDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.BromeliadDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.Calm4DiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.CaveChimesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ChrisDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ChrysopoeiaDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ClarkDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ComfortingMemoriesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ConcreteHallsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.CrescentDunesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DannyDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DeadVoxelDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DeathDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DeeperDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment1Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment2Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment3Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment4Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment5Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment6Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment7Item;
import net.mcreator.vanillasoundtrackdiscs.item.DiscFragment8Item;
import net.mcreator.vanillasoundtrackdiscs.item.DogDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DoorDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DragonFishDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DreitonDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DroopyFaceDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DroopyRicochetDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.DryHandsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.EbbDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.EchoInTheWindDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.EldUnknownDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ElevenDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.EndlessDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.EquinoxeDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ExcuseDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FamiliarRoomDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FeatherfallDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FirebugsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FirefliesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FlakeDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FloatingDreamDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.FloatingTreesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.HaggstromDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.HauntMuskieDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.HomeDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.InfiniteAmethystDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.IntroDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.KeyDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.KiDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.KomorebiDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.KyotoDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.LabyrinthineDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.LavaChickenDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.LeftToBloomDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.LilypadDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.LivingMiceDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MemoriesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MiceVenusDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MineDiamondsItem;
import net.mcreator.vanillasoundtrackdiscs.item.MinecraftDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MoogCity2DiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MoogCityDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.MusicalUpgraderItem;
import net.mcreator.vanillasoundtrackdiscs.item.MutationDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.NightlyDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.OceanDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.OneMoreDayDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.OrdinaryDayDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.OsPianoDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.OxygeneDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.PokopokoDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.PrimedEmeraldItem;
import net.mcreator.vanillasoundtrackdiscs.item.PuzzleboxDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.RubedoDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ShoresDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.ShunijiDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.SoBelowDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.StandTallDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.SubwooferDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.SuicideSheepCatItem;
import net.mcreator.vanillasoundtrackdiscs.item.SuicideSheepSwedenDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.SwedenDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.TaswellDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.TheEndDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.VillagerGameOfThronesDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.WarmthDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.WatcherDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.WendingDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.WetHandsDiscItem;
import net.mcreator.vanillasoundtrackdiscs.item.YakusokuDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static members and is never instantiated. Its static initializer is the one
 * place where items are queued, and it runs once, the first time any field here is read.
 */
public class VanillaSoundtrackDiscsModItems {
	/**
	 * The namespace string becomes the first half of every id below, so "blank_disc" becomes
	 * vanilla_soundtrack_discs:blank_disc. Reading this field, for example to attach it to the
	 * event bus, forces the whole class initializer to run, so every entry below is queued before
	 * the attach call proceeds. NeoForge refuses new entries once the registry event has fired.
	 * This field must stay declared above the item fields, because those initializers call
	 * register, which reads REGISTRY and would find it still null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_soundtrack_discs");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only records the name and the factory. The handle it returns stays unbound
		// until the registry event, and calling get() before then throws. A name used twice in
		// this register is rejected with an exception at this point. So is a name that is not a
		// valid resource path (for example one with an uppercase letter or a space). Either error
		// aborts the class initializer, so the class fails to load and none of the items can be
		// used.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * The string is the persistent item id. Renaming it changes the id, so stacks saved in worlds
	 * under the old id no longer resolve to this item. Any model, language, recipe or loot data
	 * that names the id must change along with it. The Java constant name can be changed freely,
	 * since only code refers to it.
	 */
	public static final DeferredItem<Item> BLANK_DISC = register("blank_disc", BlankDiscItem::new);
	public static final DeferredItem<Item> KEY_DISC = register("key_disc", KeyDiscItem::new);
	public static final DeferredItem<Item> DOOR_DISC = register("door_disc", DoorDiscItem::new);
	public static final DeferredItem<Item> SUBWOOFER_DISC = register("subwoofer_disc", SubwooferDiscItem::new);
	public static final DeferredItem<Item> DEATH_DISC = register("death_disc", DeathDiscItem::new);
	public static final DeferredItem<Item> LIVING_MICE_DISC = register("living_mice_disc", LivingMiceDiscItem::new);
	public static final DeferredItem<Item> MOOG_CITY_DISC = register("moog_city_disc", MoogCityDiscItem::new);
	public static final DeferredItem<Item> HAGGSTROM_DISC = register("haggstrom_disc", HaggstromDiscItem::new);
	public static final DeferredItem<Item> MINECRAFT_DISC = register("minecraft_disc", MinecraftDiscItem::new);
	public static final DeferredItem<Item> OXYGENE_DISC = register("oxygene_disc", OxygeneDiscItem::new);
	public static final DeferredItem<Item> EQUINOXE_DISC = register("equinoxe_disc", EquinoxeDiscItem::new);
	public static final DeferredItem<Item> MICE_VENUS_DISC = register("mice_venus_disc", MiceVenusDiscItem::new);
	public static final DeferredItem<Item> DRY_HANDS_DISC = register("dry_hands_disc", DryHandsDiscItem::new);
	public static final DeferredItem<Item> WET_HANDS_DISC = register("wet_hands_disc", WetHandsDiscItem::new);
	public static final DeferredItem<Item> CLARK_DISC = register("clark_disc", ClarkDiscItem::new);
	public static final DeferredItem<Item> CHRIS_DISC = register("chris_disc", ChrisDiscItem::new);
	public static final DeferredItem<Item> EXCUSE_DISC = register("excuse_disc", ExcuseDiscItem::new);
	public static final DeferredItem<Item> SWEDEN_DISC = register("sweden_disc", SwedenDiscItem::new);
	public static final DeferredItem<Item> DOG_DISC = register("dog_disc", DogDiscItem::new);
	public static final DeferredItem<Item> DANNY_DISC = register("danny_disc", DannyDiscItem::new);
	public static final DeferredItem<Item> BEGINNING_DISC = register("beginning_disc", BeginningDiscItem::new);
	public static final DeferredItem<Item> DROOPY_RICOCHET_DISC = register("droopy_ricochet_disc", DroopyRicochetDiscItem::new);
	public static final DeferredItem<Item> DROOPY_FACE_DISC = register("droopy_face_disc", DroopyFaceDiscItem::new);
	public static final DeferredItem<Item> KI_DISC = register("ki_disc", KiDiscItem::new);
	public static final DeferredItem<Item> ALPHA_DISC = register("alpha_disc", AlphaDiscItem::new);
	public static final DeferredItem<Item> DEAD_VOXEL_DISC = register("dead_voxel_disc", DeadVoxelDiscItem::new);
	public static final DeferredItem<Item> BLIND_SPOTS_DISC = register("blind_spots_disc", BlindSpotsDiscItem::new);
	public static final DeferredItem<Item> FLAKE_DISC = register("flake_disc", FlakeDiscItem::new);
	/**
	 * moog_city_2_disc and moog_city_disc are two independent ids with separate item classes. The
	 * trailing digit is simply part of the path, and nothing in this class links the two entries.
	 */
	public static final DeferredItem<Item> MOOG_CITY_2_DISC = register("moog_city_2_disc", MoogCity2DiscItem::new);
	public static final DeferredItem<Item> CONCRETE_HALLS_DISC = register("concrete_halls_disc", ConcreteHallsDiscItem::new);
	public static final DeferredItem<Item> BIOME_FEST_DISC = register("biome_fest_disc", BiomeFestDiscItem::new);
	public static final DeferredItem<Item> MUTATION_DISC = register("mutation_disc", MutationDiscItem::new);
	public static final DeferredItem<Item> HAUNT_MUSKIE_DISC = register("haunt_muskie_disc", HauntMuskieDiscItem::new);
	public static final DeferredItem<Item> WARMTH_DISC = register("warmth_disc", WarmthDiscItem::new);
	public static final DeferredItem<Item> FLOATING_TREES_DISC = register("floating_trees_disc", FloatingTreesDiscItem::new);
	public static final DeferredItem<Item> ARIA_MATH_DISC = register("aria_math_disc", AriaMathDiscItem::new);
	public static final DeferredItem<Item> KYOTO_DISC = register("kyoto_disc", KyotoDiscItem::new);
	public static final DeferredItem<Item> BALLAD_CATS_DISC = register("ballad_cats_disc", BalladCatsDiscItem::new);
	public static final DeferredItem<Item> TASWELL_DISC = register("taswell_disc", TaswellDiscItem::new);
	/**
	 * The same holds for beginning_2_disc next to beginning_disc: two separate registrations whose
	 * only shared trait is the path prefix.
	 */
	public static final DeferredItem<Item> BEGINNING_2_DISC = register("beginning_2_disc", Beginning2DiscItem::new);
	public static final DeferredItem<Item> DREITON_DISC = register("dreiton_disc", DreitonDiscItem::new);
	public static final DeferredItem<Item> THE_END_DISC = register("the_end_disc", TheEndDiscItem::new);
	public static final DeferredItem<Item> ELEVEN_DISC = register("eleven_disc", ElevenDiscItem::new);
	public static final DeferredItem<Item> INTRO_DISC = register("intro_disc", IntroDiscItem::new);
	public static final DeferredItem<Item> SHUNIJI_DISC = register("shuniji_disc", ShunijiDiscItem::new);
	public static final DeferredItem<Item> DRAGON_FISH_DISC = register("dragon_fish_disc", DragonFishDiscItem::new);
	public static final DeferredItem<Item> AXOLOTL_DISC = register("axolotl_disc", AxolotlDiscItem::new);
	public static final DeferredItem<Item> CHRYSOPOEIA_DISC = register("chrysopoeia_disc", ChrysopoeiaDiscItem::new);
	public static final DeferredItem<Item> RUBEDO_DISC = register("rubedo_disc", RubedoDiscItem::new);
	public static final DeferredItem<Item> SO_BELOW_DISC = register("so_below_disc", SoBelowDiscItem::new);
	public static final DeferredItem<Item> STAND_TALL_DISC = register("stand_tall_disc", StandTallDiscItem::new);
	public static final DeferredItem<Item> LEFT_TO_BLOOM_DISC = register("left_to_bloom_disc", LeftToBloomDiscItem::new);
	public static final DeferredItem<Item> ANCESTRY_DISC = register("ancestry_disc", AncestryDiscItem::new);
	public static final DeferredItem<Item> WENDING_DISC = register("wending_disc", WendingDiscItem::new);
	/**
	 * A new disc needs a new item class with a constructor taking Item.Properties, plus one more
	 * field here with a unique lowercase path. Its position only has to come after REGISTRY. Field
	 * order sets the order in which entries are queued and registered, but no id depends on it.
	 */
	public static final DeferredItem<Item> INFINITE_AMETHYST_DISC = register("infinite_amethyst_disc", InfiniteAmethystDiscItem::new);
	public static final DeferredItem<Item> ONE_MORE_DAY_DISC = register("one_more_day_disc", OneMoreDayDiscItem::new);
	public static final DeferredItem<Item> FLOATING_DREAM_DISC = register("floating_dream_disc", FloatingDreamDiscItem::new);
	public static final DeferredItem<Item> COMFORTING_MEMORIES_DISC = register("comforting_memories_disc", ComfortingMemoriesDiscItem::new);
	public static final DeferredItem<Item> ORDINARY_DAY_DISC = register("ordinary_day_disc", OrdinaryDayDiscItem::new);
	public static final DeferredItem<Item> FIREBUGS_DISC = register("firebugs_disc", FirebugsDiscItem::new);
	public static final DeferredItem<Item> AERIE_DISC = register("aerie_disc", AerieDiscItem::new);
	public static final DeferredItem<Item> LABYRINTHINE_DISC = register("labyrinthine_disc", LabyrinthineDiscItem::new);
	public static final DeferredItem<Item> ECHO_IN_THE_WIND_DISC = register("echo_in_the_wind_disc", EchoInTheWindDiscItem::new);
	public static final DeferredItem<Item> FAMILIAR_ROOM_DISC = register("familiar_room_disc", FamiliarRoomDiscItem::new);
	public static final DeferredItem<Item> BROMELIAD_DISC = register("bromeliad_disc", BromeliadDiscItem::new);
	public static final DeferredItem<Item> CRESCENT_DUNES_DISC = register("crescent_dunes_disc", CrescentDunesDiscItem::new);
	public static final DeferredItem<Item> FEATHERFALL_DISC = register("featherfall_disc", FeatherfallDiscItem::new);
	public static final DeferredItem<Item> WATCHER_DISC = register("watcher_disc", WatcherDiscItem::new);
	public static final DeferredItem<Item> PUZZLEBOX_DISC = register("puzzlebox_disc", PuzzleboxDiscItem::new);
	public static final DeferredItem<Item> KOMOREBI_DISC = register("komorebi_disc", KomorebiDiscItem::new);
	public static final DeferredItem<Item> POKOPOKO_DISC = register("pokopoko_disc", PokopokoDiscItem::new);
	public static final DeferredItem<Item> YAKUSOKU_DISC = register("yakusoku_disc", YakusokuDiscItem::new);
	public static final DeferredItem<Item> DEEPER_DISC = register("deeper_disc", DeeperDiscItem::new);
	public static final DeferredItem<Item> ELD_UNKNOWN_DISC = register("eld_unknown_disc", EldUnknownDiscItem::new);
	public static final DeferredItem<Item> ENDLESS_DISC = register("endless_disc", EndlessDiscItem::new);
	public static final DeferredItem<Item> LILYPAD_DISC = register("lilypad_disc", LilypadDiscItem::new);
	public static final DeferredItem<Item> BELOW_AND_ABOVE_DISC = register("below_and_above_disc", BelowAndAboveDiscItem::new);
	public static final DeferredItem<Item> OS_PIANO_DISC = register("os_piano_disc", OsPianoDiscItem::new);
	public static final DeferredItem<Item> BROKEN_CLOCKS_DISC = register("broken_clocks_disc", BrokenClocksDiscItem::new);
	public static final DeferredItem<Item> FIREFLIES_DISC = register("fireflies_disc", FirefliesDiscItem::new);
	public static final DeferredItem<Item> BOSS_DISC = register("boss_disc", BossDiscItem::new);
	/**
	 * calm_4_disc shows the naming convention: the path uses lowercase letters, digits and
	 * underscores, while the class name Calm4DiscItem uses camel case. The path cannot simply copy
	 * the class name, because uppercase letters are not valid in a resource path.
	 */
	public static final DeferredItem<Item> CALM_4_DISC = register("calm_4_disc", Calm4DiscItem::new);
	public static final DeferredItem<Item> LAVA_CHICKEN_DISC = register("lava_chicken_disc", LavaChickenDiscItem::new);
	public static final DeferredItem<Item> SUICIDE_SHEEP_SWEDEN_DISC = register("suicide_sheep_sweden_disc", SuicideSheepSwedenDiscItem::new);
	public static final DeferredItem<Item> VILLAGER_GAME_OF_THRONES_DISC = register("villager_game_of_thrones_disc", VillagerGameOfThronesDiscItem::new);
	public static final DeferredItem<Item> BIRDS_SCREAMING_DISC = register("birds_screaming_disc", BirdsScreamingDiscItem::new);
	public static final DeferredItem<Item> CAVE_CHIMES_DISC = register("cave_chimes_disc", CaveChimesDiscItem::new);
	public static final DeferredItem<Item> OCEAN_DISC = register("ocean_disc", OceanDiscItem::new);
	/**
	 * musical_upgrader is registered among the disc entries without the _disc suffix. Its place in
	 * the list affects only the queuing order, not its id or its behaviour, and nothing in this
	 * class treats entries differently by suffix.
	 */
	public static final DeferredItem<Item> MUSICAL_UPGRADER = register("musical_upgrader", MusicalUpgraderItem::new);
	public static final DeferredItem<Item> MEMORIES_DISC = register("memories_disc", MemoriesDiscItem::new);
	public static final DeferredItem<Item> EBB_DISC = register("ebb_disc", EbbDiscItem::new);
	public static final DeferredItem<Item> HOME_DISC = register("home_disc", HomeDiscItem::new);
	public static final DeferredItem<Item> SHORES_DISC = register("shores_disc", ShoresDiscItem::new);
	public static final DeferredItem<Item> NIGHTLY_DISC = register("nightly_disc", NightlyDiscItem::new);
	public static final DeferredItem<Item> BOUNCE_DISC = register("bounce_disc", BounceDiscItem::new);
	/**
	 * The eight fragment entries follow one pattern, with a dedicated item class per number. Each
	 * still needs its own unique path, because the register rejects a repeated name.
	 */
	public static final DeferredItem<Item> DISC_FRAGMENT_1 = register("disc_fragment_1", DiscFragment1Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_2 = register("disc_fragment_2", DiscFragment2Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_3 = register("disc_fragment_3", DiscFragment3Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_4 = register("disc_fragment_4", DiscFragment4Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_5 = register("disc_fragment_5", DiscFragment5Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_6 = register("disc_fragment_6", DiscFragment6Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_7 = register("disc_fragment_7", DiscFragment7Item::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_8 = register("disc_fragment_8", DiscFragment8Item::new);
	/**
	 * Like musical_upgrader, the final entries drop the _disc suffix. The suffix has no meaning to
	 * the register, so these are queued and handled exactly like the discs above.
	 */
	public static final DeferredItem<Item> ARIA_MATH_REMIX = register("aria_math_remix", AriaMathRemixItem::new);
	public static final DeferredItem<Item> SUICIDE_SHEEP_CAT = register("suicide_sheep_cat", SuicideSheepCatItem::new);
	public static final DeferredItem<Item> MINE_DIAMONDS = register("mine_diamonds", MineDiamondsItem::new);
	/**
	 * This is the last field initialized. Once its initializer returns, every entry in this class
	 * has been queued, and the register can be attached to the event bus.
	 */
	public static final DeferredItem<Item> PRIMED_EMERALD = register("primed_emerald", PrimedEmeraldItem::new);
}
