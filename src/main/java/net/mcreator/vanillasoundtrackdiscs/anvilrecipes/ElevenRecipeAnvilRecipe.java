/*
 * Converts vanilla disc 11 with a musical upgrader in an anvil into the mod's eleven disc, setting
 * the output, XP cost and material cost.
 */
package net.mcreator.vanillasoundtrackdiscs.anvilrecipes;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ElevenRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.MUSIC_DISC_11 && event.getRight().getItem() == VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Material cost is the number of right-slot items consumed, so taking the output
			// spends one upgrader.
			event.setMaterialCost(1);
			event.setXpCost(3);
			event.setOutput(new ItemStack(VanillaSoundtrackDiscsModItems.ELEVEN_DISC.get()));
		}
	}
}
