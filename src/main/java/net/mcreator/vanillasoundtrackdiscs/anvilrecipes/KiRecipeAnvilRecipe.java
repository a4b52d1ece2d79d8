/*
 * Upgrades the mod's key disc into the ki disc when it is paired with a musical upgrader in an
 * anvil.
 */
package net.mcreator.vanillasoundtrackdiscs.anvilrecipes;

import net.mcreator.vanillasoundtrackdiscs.init.VanillaSoundtrackDiscsModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

/**
 * Registers the static handler below with the event bus automatically, so no manual subscription
 * is needed.
 */
@EventBusSubscriber
public class KiRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == VanillaSoundtrackDiscsModItems.KEY_DISC.get() && event.getRight().getItem() == VanillaSoundtrackDiscsModItems.MUSICAL_UPGRADER.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// Three levels, two fewer than the remix recipe charges.
			event.setXpCost(3);
			event.setOutput(new ItemStack(VanillaSoundtrackDiscsModItems.KI_DISC.get()));
		}
	}
}
