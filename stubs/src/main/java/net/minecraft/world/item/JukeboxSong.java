// Stand-in for Minecraft's JukeboxSong (see README): here only the type of a song's key; the
// stand-in game reads the song itself from its data file.
package net.minecraft.world.item;

public final class JukeboxSong {
}
