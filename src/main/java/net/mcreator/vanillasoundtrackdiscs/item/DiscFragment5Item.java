/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment5Item extends Item {
	public DiscFragment5Item(Item.Properties properties) {
		super(properties);
	}
}
