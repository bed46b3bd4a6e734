// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.LootTable): the plainest loot table: pools that
// roll a number of times (a number or {"min","max"}), each roll picking one entry by weight; an entry is an item
// ("minecraft:item", "name") or nothing ("minecraft:empty"), with "minecraft:set_count" as its only function.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rolls the pools of a JSON loot table but skips conditions, bonus rolls, luck and quality, unlike
 * Minecraft, which applies them all.
 */
public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	private static int number(JsonElement e, Random random) {
		if (e == null)
			return 1;
		if (e.isJsonPrimitive())
			return (int) Math.floor(e.getAsFloat());
		JsonObject o = e.getAsJsonObject();
		int min = (int) Math.floor(o.get("min").getAsFloat()), max = (int) Math.floor(o.get("max").getAsFloat());
		return max <= min ? min : min + random.nextInt(max - min + 1);
	}

	public List<ItemStack> m_79129_(LootContext context) {
		Random random = context.m_78933_();
		List<ItemStack> out = new ArrayList<>();
		if (!json.has("pools"))
			return out;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			List<JsonObject> entries = new ArrayList<>();
			int total = 0;
			for (JsonElement e : pool.getAsJsonArray("entries")) {
				entries.add(e.getAsJsonObject());
				total += e.getAsJsonObject().has("weight") ? e.getAsJsonObject().get("weight").getAsInt() : 1;
			}
			int rolls = number(pool.get("rolls"), random);
			for (int r = 0; r < rolls && total > 0; r++) {
				int pick = random.nextInt(total);
				for (JsonObject entry : entries) {
					pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					if (pick >= 0)
						continue;
					// Any named entry not of type minecraft:empty is looked up as an item, so tag
					// and loot_table entries don't expand here as they do in Minecraft.
					if (entry.has("name") && !"minecraft:empty".equals(entry.get("type").getAsString())) {
						int count = 1;
						if (entry.has("functions"))
							for (JsonElement f : entry.getAsJsonArray("functions"))
								if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
									count = number(f.getAsJsonObject().get("count"), random);
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
						if (item != null && count > 0)
							out.add(new ItemStack(item, count));
					}
					break;
				}
			}
		}
		return out;
	}
}
