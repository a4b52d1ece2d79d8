/*
 * Lets an anvil turn a single Aria Math disc plus a musical upgrader into the remix disc, filling
 * in the output and costs when the slots match.
 */
package net.mcreator.vanillasoundtrackdiscs.anvilrecipes;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AriaMathRemixRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == VanillaSoundtrackDiscsModItems.ARIA_MATH_DISC.get() && event.getRight().getItem() == VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Only one upgrader is used up per craft, so a larger right stack keeps the rest.
			event.setMaterialCost(1);
			event.setXpCost(5);
			event.setOutput(new ItemStack(VanillaSoundtrackDiscsModItems.ARIA_MATH_REMIX.get()));
		}
	}
}
