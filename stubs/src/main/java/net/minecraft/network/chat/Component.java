// Stand-in for Minecraft's Component (see README): a text known by its language key, which the
// stand-in game resolves.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
