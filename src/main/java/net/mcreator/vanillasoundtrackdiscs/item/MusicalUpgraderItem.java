/*
 * Anvil ingredient for disc upgrades; passes its properties through unchanged.
 */
package net.mcreator.vanillasoundtrackdiscs.item;

import net.minecraft.world.item.Item;

public class MusicalUpgraderItem extends Item {
	public MusicalUpgraderItem(Item.Properties properties) {
		super(properties);
	}
}
