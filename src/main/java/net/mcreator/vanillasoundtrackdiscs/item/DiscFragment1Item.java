/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment1Item extends Item {
	public DiscFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
