// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.LootTables): the loot tables by name, read from
// the classpath's data/<namespace>/loot_tables/<path>.json; a name with no file gives the empty table.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public synchronized LootTable m_79217_(ResourceLocation name) {
		return tables.computeIfAbsent(name, n -> {
			String file = "data/" + n.m_135827_() + "/loot_tables/" + n.m_135815_() + ".json";
			try (InputStream in = LootTables.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return LootTable.f_79105_;
				return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (Exception e) {
				throw new IllegalStateException("Can't read loot table " + file + ": " + e, e);
			}
		});
	}
}
