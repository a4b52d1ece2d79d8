/*
 * Declares sound events for the vanilla_soundtrack_discs namespace through NeoForge's deferred
 * registration. Every static field runs its register call while the class initialises, and each
 * call queues a name and a supplier on one shared DeferredRegister. The suppliers are not called
 * then. They run only after REGISTRY has been attached to the mod event bus and the sound-event
 * registry fires its RegisterEvent. At that point each supplier builds a variable-range SoundEvent
 * whose identifier repeats the registry name, and the matching holder becomes bound. Game code
 * reads a sound through its holder, never by building the identifier again.
 */
package net.mcreator.vanillasoundtrackdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, so it is never instantiated. Any first access to a field, such as
 * REGISTRY, initialises the class and runs every register call below in declaration order. That
 * access therefore has to happen before the register is attached to the event bus, or the queue
 * would still be empty when the registry event fires.
 */
public class VanillaSoundtrackDiscsModSounds {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, and every later
	 * field calls REGISTRY.register. If this line were moved below them, those calls would see
	 * null and class initialisation would fail. The namespace string here sets the namespace of
	 * every holder's key. It has to equal the namespace passed to each Identifier below, or a
	 * holder's key and its SoundEvent's location would name different ids. Attaching this register
	 * to the mod event bus is what later makes the suppliers run. Registering new names after the
	 * sound-event RegisterEvent has fired is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla_soundtrack_discs");
	/**
	 * register("key", supplier) returns a holder at once, keyed vanilla_soundtrack_discs:key. The
	 * lambda is only stored at this point and is invoked once during registration, and the
	 * SoundEvent it returns is what the holder then resolves to. Calling get() on the holder
	 * before that event has run fails, because the holder is not yet bound to a value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY = REGISTRY.register("key", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "key")));
	/**
	 * The registry name and the Identifier path are written out separately, and they must match.
	 * If the name here were "door" but the path were "doors", the registry would hold the entry
	 * under vanilla_soundtrack_discs:door while the SoundEvent itself pointed at
	 * vanilla_soundtrack_discs:doors. The client would then look up the wrong sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "door")));
	/**
	 * createVariableRangeEvent gives the event no fixed hearing range. Its range is 16 blocks at
	 * volume 1 or below and 16 times the volume above that. For example, a sound played at volume
	 * 4 is heard out to 64 blocks, and one played at volume 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFER = REGISTRY.register("subwoofer",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "subwoofer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "death")));
	/**
	 * Identifier paths accept only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash. The field name is upper case, but only these strings become the id.
	 * An invalid path would throw inside the supplier, so the failure would appear during
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMICE = REGISTRY.register("livingmice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "livingmice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "moogcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "haggstrom")));
	/**
	 * The path "minecraft" sits under this file's own namespace, giving the id
	 * vanilla_soundtrack_discs:minecraft. It does not collide with any entry in the minecraft
	 * namespace, because registry keys compare namespace and path together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENE = REGISTRY.register("oxygene",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "oxygene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUINOXE = REGISTRY.register("equinoxe",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEVENUS = REGISTRY.register("micevenus",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "micevenus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYHANDS = REGISTRY.register("dryhands",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "dryhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WETHANDS = REGISTRY.register("wethands",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "wethands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARK = REGISTRY.register("clark",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRIS = REGISTRY.register("chris",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "chris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "sweden")));
	/**
	 * For the client to play this event, its id has to appear as a key in the sounds.json under
	 * this namespace's assets. An id registered here with no entry in that file is still a valid
	 * registry entry, but playing it gives no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANNY = REGISTRY.register("danny",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "danny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNING = REGISTRY.register("beginning",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "beginning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYRICOCHET = REGISTRY.register("droopyricochet",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "droopyricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYFACE = REGISTRY.register("droopyface",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "droopyface")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KI = REGISTRY.register("ki",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA = REGISTRY.register("alpha",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "alpha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADVOXEL = REGISTRY.register("deadvoxel",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "deadvoxel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDSPOTS = REGISTRY.register("blindspots",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "blindspots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE = REGISTRY.register("flake",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "flake")));
	/**
	 * The trailing digit makes this a separate id, vanilla_soundtrack_discs:moogcity2, unrelated
	 * to the moogcity entry above. The two share nothing but spelling, and each holder binds to
	 * its own SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY2 = REGISTRY.register("moogcity2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "moogcity2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEHALLS = REGISTRY.register("concretehalls",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "concretehalls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEFEST = REGISTRY.register("biomefest",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "biomefest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATION = REGISTRY.register("mutation",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "mutation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTMUSKIE = REGISTRY.register("hauntmuskie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "hauntmuskie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARMTH = REGISTRY.register("warmth",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "warmth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATINGTREES = REGISTRY.register("floatingtrees",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "floatingtrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "kyoto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLADCATS = REGISTRY.register("balladcats",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "balladcats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TASWELL = REGISTRY.register("taswell",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "taswell")));
	/**
	 * Registry names must be unique within this DeferredRegister. Registering "beginning" a second
	 * time, instead of "beginning2", would throw during class initialisation, before any registry
	 * event runs. That would make every field in the class unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNING2 = REGISTRY.register("beginning2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "beginning2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREITON = REGISTRY.register("dreiton",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "dreiton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEEND = REGISTRY.register("theend",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "theend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN = REGISTRY.register("eleven",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "eleven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO = REGISTRY.register("intro",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFISH = REGISTRY.register("dragonfish",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "dragonfish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHUNIJI = REGISTRY.register("shuniji",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "shuniji")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL = REGISTRY.register("axolotl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "axolotl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRYSOPOEIA = REGISTRY.register("chrysopoeia",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "chrysopoeia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBEDO = REGISTRY.register("rubedo",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "rubedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOW = REGISTRY.register("sobelow",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "sobelow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STANDTALL = REGISTRY.register("standtall",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "standtall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEFTTOBLOOM = REGISTRY.register("lefttobloom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "lefttobloom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCESTRY = REGISTRY.register("ancestry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ancestry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENDING = REGISTRY.register("wending",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "wending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "infiniteamethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEMOREDAY = REGISTRY.register("onemoreday",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "onemoreday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATINGDREAM = REGISTRY.register("floatingdream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "floatingdream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTINGMEMORIES = REGISTRY.register("comfortingmemories",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "comfortingmemories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORDINARYDAY = REGISTRY.register("ordinaryday",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ordinaryday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBUGS = REGISTRY.register("firebugs",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "firebugs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AERIE = REGISTRY.register("aerie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LABYRINTHINE = REGISTRY.register("labyrinthine",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "labyrinthine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOINTHEWIND = REGISTRY.register("echointhewind",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "echointhewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAMILIARROOM = REGISTRY.register("familiarroom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "familiarroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIAD = REGISTRY.register("bromeliad",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "bromeliad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRESCENTDUNES = REGISTRY.register("crescentdunes",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "crescentdunes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALL = REGISTRY.register("featherfall",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "featherfall")));
	/**
	 * The supplier runs once, and the holder keeps the SoundEvent it produced. Repeated get()
	 * calls therefore return the same instance, so identity comparisons between results from one
	 * holder hold for the whole session.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER = REGISTRY.register("watcher",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "watcher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUZZLEBOX = REGISTRY.register("puzzlebox",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "puzzlebox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMOREBI = REGISTRY.register("komorebi",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "komorebi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKOPOKO = REGISTRY.register("pokopoko",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "pokopoko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPER = REGISTRY.register("deeper",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "deeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDUNKNOWN = REGISTRY.register("eldunknown",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "eldunknown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLESS = REGISTRY.register("endless",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "endless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPAD = REGISTRY.register("lilypad",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "lilypad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELOWANDABOVE = REGISTRY.register("belowandabove",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "belowandabove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSPIANO = REGISTRY.register("ospiano",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ospiano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENCLOCKS = REGISTRY.register("brokenclocks",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "brokenclocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLIES = REGISTRY.register("fireflies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "fireflies")));
	/**
	 * A digit inside the path is allowed by the identifier rules. The holder's key resolves to
	 * vanilla_soundtrack_discs:calm4 in the sound-event registry, and code can use that key to
	 * find the same entry without referring to this field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "calm4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS = REGISTRY.register("boss",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAKUSOKU = REGISTRY.register("yakusoku",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "yakusoku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "lavachicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUICIDESHEEPSWEDEN = REGISTRY.register("suicidesheepsweden",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "suicidesheepsweden")));
	/**
	 * Only the line break moved to the other side of the arrow. The registry name, the supplier
	 * and the resulting id follow exactly the same pattern as the other entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGERGAMEOFTHRONES = REGISTRY.register("villagergameofthrones", () ->
			SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "villagergameofthrones")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSSCREAMING = REGISTRY.register("birdsscreaming",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "birdsscreaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVECHIMES = REGISTRY.register("cavechimes",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "cavechimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFALL = REGISTRY.register("waterfall",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "waterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCEAN = REGISTRY.register("ocean",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ocean")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNCE = REGISTRY.register("bounce",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBB = REGISTRY.register("ebb",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ebb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOME = REGISTRY.register("home",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "home")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMORIES = REGISTRY.register("memories",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "memories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLY = REGISTRY.register("nightly",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "nightly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORES = REGISTRY.register("shores",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "shores")));
	/**
	 * DeferredHolder implements Holder, so this field can be passed straight to APIs that take a
	 * Holder of SoundEvent. Code that needs the plain SoundEvent calls get(), and that works only
	 * once registration has completed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATHREMIX = REGISTRY.register("ariamathremix",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "ariamathremix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEDIAMONDS = REGISTRY.register("minediamonds",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "minediamonds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATREMIX = REGISTRY.register("catremix",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "catremix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGERSOUND = REGISTRY.register("villagersound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "villagersound")));
	/**
	 * The last entry in the queue. A new sound is added by appending another field with a unique
	 * name, the same string as its Identifier path, and the same namespace literal. Declaration
	 * order sets the order in which the suppliers are invoked, but each entry's id does not depend
	 * on its position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGEREND = REGISTRY.register("villagerend",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "villagerend")));

}
