// Stand-in for Minecraft's Items (see README): the game's own items that this mod uses.
package net.minecraft.world.item;

public final class Items {
	public static final Item MUSIC_DISC_CAT = new Item(new Item.Properties().stacksTo(1));
	public static final Item MUSIC_DISC_11 = new Item(new Item.Properties().stacksTo(1));
}
