// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): item tags, read from data/<ns>/tags/items/<path>.json on
// the classpath and resolved against the registered items.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import standin.Game;

public class ItemTags {
	/**
	 * Rereads the file on each lookup, unlike Minecraft, which loads tags from data packs on
	 * reload.
	 */
	private static final ITagCollection<Item> COLLECTION = id -> {
		Set<Object> items = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					items.add(Game.registry(Item.class).get(new ResourceLocation(value.getAsString())));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(file, e);
		}
		return items::contains;
	};

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
