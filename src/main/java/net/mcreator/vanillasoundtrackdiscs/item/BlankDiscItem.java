/*
 * Plain item with no jukebox song, and its properties pass through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem(Item.Properties properties) {
		super(properties);
	}
}
