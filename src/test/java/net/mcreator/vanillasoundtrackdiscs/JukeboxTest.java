/*
 * Plays every item of the mod in a jukebox. Discs must give their own registered sound and plain
 * items nothing. It then checks that every registered sound has an entry in sounds.json that names
 * it and an .ogg file on the classpath.
 */
package net.mcreator.vanillasoundtrackdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class JukeboxTest {
	@Test
	void eachDiscPlaysItsOwnTrackAndEveryTrackShips() throws Exception {
		Game game = Game.load();
		Set<SoundEvent> played = new HashSet<>();
		for (Identifier id : ModLoadTest.own(game.items)) {
			SoundEvent sound = game.jukebox(new ItemStack(game.items.get(id)));
			if (ModLoadTest.PLAIN_ITEMS.contains(id.path())) {
				assertNull(sound, id.toString());
			} else {
				// The track is the path without a trailing _disc and without underscores, e.g.
				// moog_city_2_disc gives moogcity2; suicide_sheep_cat is the one case mapped by
				// hand, to catremix.
				String track = id.path().equals("suicide_sheep_cat") ? "catremix" : id.path().replaceAll("_disc$", "").replace("_", "");
				assertEquals(Identifier.fromNamespaceAndPath("vanilla_soundtrack_discs", track), sound.location(), id.toString());
				// The played sound must be the same object that is registered under its id.
				assertSame(game.sounds.get(sound.location()), sound);
				played.add(sound);
			}
		}
		// There are 96 discs (107 items less 11 plain ones), so 96 distinct sounds means no two
		// discs share a track.
		assertEquals(96, played.size());
		// An empty stack must play nothing rather than fail.
		assertNull(game.jukebox(ItemStack.EMPTY));
		ClassLoader resources = getClass().getClassLoader();
		JsonObject soundsJson = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/vanilla_soundtrack_discs/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// Walks every registered sound, so sounds that no disc plays are checked as well.
		for (Identifier id : game.sounds.keySet()) {
			JsonObject entry = soundsJson.getAsJsonObject(id.path());
			// The first file entry must carry the full id, e.g. vanilla_soundtrack_discs:kyoto.
			assertEquals(id.toString(), entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// The .ogg path uses only the id's path, e.g. sounds/kyoto.ogg.
			assertNotNull(resources.getResource("assets/vanilla_soundtrack_discs/sounds/" + id.path() + ".ogg"), id.toString());
		}
	}
}
