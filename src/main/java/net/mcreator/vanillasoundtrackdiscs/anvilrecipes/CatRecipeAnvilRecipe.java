/*
 * Offers an anvil result for the vanilla cat disc combined with a musical upgrader, producing the
 * dog disc at a three-level cost.
 */
package net.mcreator.vanillasoundtrackdiscs.anvilrecipes;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class CatRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Non-matching inputs leave the event untouched, and a left stack of two or more cat discs
		// also gets no result.
		if (event.getLeft().getItem() == Items.MUSIC_DISC_CAT && event.getRight().getItem() == VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setXpCost(3);
			event.setOutput(new ItemStack(VanillaSoundtrackDiscsModItems.DOG_DISC.get()));
		}
	}
}
