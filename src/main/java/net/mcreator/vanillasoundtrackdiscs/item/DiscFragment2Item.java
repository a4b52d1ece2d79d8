/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment2Item extends Item {
	public DiscFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
