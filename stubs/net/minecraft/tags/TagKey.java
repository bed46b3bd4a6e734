// Stand-in for Minecraft 1.18.2 (net.minecraft.tags.TagKey): a named tag of one registry; its members are read from the
// classpath's data/<namespace>/tags/<kind>/<path>.json files ("values": ids and "#tag" references).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String kind;
	private final ResourceLocation location;

	TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(kindOf(registry.m_135782_()), location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	static String kindOf(ResourceLocation registry) {
		String p = registry.m_135815_();
		return p.endsWith("s") ? p : p + "s";
	}

	/** Whether the thing with this registry name is in the tag. */
	public boolean standInContains(ResourceLocation id) {
		return id != null && members(kind, location, new HashSet<>()).contains(id);
	}

	private static synchronized Set<ResourceLocation> members(String kind, ResourceLocation tag, Set<String> seen) {
		String key = kind + "/" + tag;
		Set<ResourceLocation> cached = LOADED.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!seen.add(key))
			return out;
		String file = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					if (json.has("values"))
						for (JsonElement e : json.getAsJsonArray("values")) {
							String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
							if (v.startsWith("#"))
								out.addAll(members(kind, new ResourceLocation(v.substring(1)), seen));
							else
								out.add(new ResourceLocation(v));
						}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't read tag " + file + ": " + e, e);
		}
		LOADED.put(key, out);
		return out;
	}

	/** Every tag of this kind that a data folder on the classpath holds. */
	public static <T> java.util.List<TagKey<T>> standInAllOf(ResourceKey<? extends Registry<T>> registry) {
		String kind = kindOf(registry.m_135782_());
		java.util.List<TagKey<T>> out = new java.util.ArrayList<>();
		try {
			Enumeration<URL> roots = TagKey.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				java.nio.file.Path data = java.nio.file.Paths.get(root.toURI());
				try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data)) {
					for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files::iterator) {
						java.nio.file.Path rel = data.relativize(f);
						if (rel.getNameCount() > 3 && rel.getName(1).toString().equals("tags") && rel.getName(2).toString().equals(kind) && f.toString().endsWith(".json")) {
							String path = rel.subpath(3, rel.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
							out.add(new TagKey<>(kind, new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5))));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't list the " + kind + " tags: " + e, e);
		}
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.kind.equals(kind) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return kind.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + kind + " / " + location + "]";
	}
}
