/*
 * Maps the mod's minecraft disc plus a musical upgrader to the mutation disc through the anvil's
 * update event.
 */
package net.mcreator.vanillasoundtrackdiscs.anvilrecipes;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class MutationRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The handler runs on each anvil input change, and setting the output here replaces the
		// normal anvil result for this pair.
		if (event.getLeft().getItem() == VanillaSoundtrackDiscsModItems.MINECRAFT_DISC.get() && event.getRight().getItem() == VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setXpCost(3);
			event.setOutput(new ItemStack(VanillaSoundtrackDiscsModItems.MUTATION_DISC.get()));
		}
	}
}
