/*
 * Checks the anvil upgrades. Each source disc in the left slot with a musical upgrader in the
 * right must give exactly its paired disc, with set costs. Inputs that break the rule must give an
 * empty output: two source discs, or a blank disc in place of the upgrader.
 */
package net.mcreator.vanillasoundtrackdiscs;

import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.ARIA_MATH_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.ARIA_MATH_REMIX;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.BLANK_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.DOG_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.ELEVEN_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.KEY_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.KI_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.MINECRAFT_DISC;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER;
import static net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems.MUTATION_DISC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import standin.Game;

class AnvilRecipesTest {
	/**
	 * Maps each source disc to the disc it upgrades into; Map.of throws on a duplicate key, so
	 * each source appears once.
	 */
	static Map<Item, Item> upgrades() {
		return Map.of(Items.MUSIC_DISC_CAT, DOG_DISC.get(), Items.MUSIC_DISC_11, ELEVEN_DISC.get(), KEY_DISC.get(), KI_DISC.get(), MINECRAFT_DISC.get(), MUTATION_DISC.get(),
				ARIA_MATH_DISC.get(), ARIA_MATH_REMIX.get());
	}

	@Test
	void eachDiscWithAnUpgraderGivesItsUpgrade() throws Exception {
		Game game = Game.load();
		upgrades().forEach((disc, upgrade) -> {
			AnvilUpdateEvent result = game.anvil(new ItemStack(disc), new ItemStack(MUSICAL_UPGRADER.get()));
			// Checked by identity, so the output must be that registered item, not an equal copy.
			assertSame(upgrade, result.getOutput().getItem());
			assertEquals(1, result.getOutput().getCount());
			assertEquals(1, result.getMaterialCost());
			// The aria math remix costs 5 levels; every other upgrade costs 3.
			assertEquals(upgrade == ARIA_MATH_REMIX.get() ? 5 : 3, result.getXpCost());
		});
	}

	@Test
	void onlyALoneDiscWithUpgradersUpgrades() throws Exception {
		Game game = Game.load();
		upgrades().forEach((disc, upgrade) -> {
			// A left stack of two discs must give no output, even with a valid upgrader.
			assertTrue(game.anvil(new ItemStack(disc, 2), new ItemStack(MUSICAL_UPGRADER.get())).getOutput().isEmpty());
			assertTrue(game.anvil(new ItemStack(disc), new ItemStack(BLANK_DISC.get())).getOutput().isEmpty());
			// Five upgraders still work, and the material cost of 1 means only one of the five is
			// used up.
			AnvilUpdateEvent several = game.anvil(new ItemStack(disc), new ItemStack(MUSICAL_UPGRADER.get(), 5));
			assertSame(upgrade, several.getOutput().getItem());
			assertEquals(1, several.getMaterialCost());
		});
	}
}
