/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment3Item extends Item {
	public DiscFragment3Item(Item.Properties properties) {
		super(properties);
	}
}
