/*
 * Music disc item: one per stack, and playable in a jukebox.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ShunijiDiscItem extends Item {
	public ShunijiDiscItem(Item.Properties properties) {
		// Tests expect this key to equal the item's id, and the disc to play sound shuniji.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", "shuniji_disc"))));
	}
}
