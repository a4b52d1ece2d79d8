/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment7Item extends Item {
	public DiscFragment7Item(Item.Properties properties) {
		super(properties);
	}
}
