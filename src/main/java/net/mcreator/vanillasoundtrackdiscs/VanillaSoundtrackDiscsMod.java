/*
 * Entry point the loader creates for the mod id vanilla_soundtrack_discs. It passes the mod event
 * bus to the REGISTRY of the sound, item and tab init classes so their entries get registered.
 */
package net.mcreator.vanillasoundtrackdiscs;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModSounds;
import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_soundtrack_discs")
public class VanillaSoundtrackDiscsMod {
	/**
	 * The loader constructs this class before any registry event. Attaching the registers here
	 * loads their classes, which queues every entry in time.
	 */
	public VanillaSoundtrackDiscsMod(IEventBus modEventBus) {
		// A REGISTRY that is not attached to the bus here never adds its entries to the game.
		VanillaSoundtrackDiscsModSounds.REGISTRY.register(modEventBus);
		VanillaSoundtrackDiscsModItems.REGISTRY.register(modEventBus);
		VanillaSoundtrackDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
