/*
 * Plain item that passes its properties through unchanged and plays no song.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class PrimedEmeraldItem extends Item {
	public PrimedEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
