/*
 * Music disc item: one per stack, and playable in a jukebox.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class OneMoreDayDiscItem extends Item {
	public OneMoreDayDiscItem(Item.Properties properties) {
		// Tests expect this key to equal the item's id, and the disc to play sound onemoreday.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "one_more_day_disc"))));
	}
}
