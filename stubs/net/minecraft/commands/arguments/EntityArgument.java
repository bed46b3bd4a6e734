// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.arguments.EntityArgument): an entity or player argument: a selector (@s @p @a @e, options name/limit/distance/type/gamemode/nbt), a player name or a UUID.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	/** The entities the argument selects; an error when there are none. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Selector selector = context.getArgument(name, Selector.class);
		List<Entity> found = selector.select(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException(selector.playersOnly ? "No player was found" : "No entity was found");
		return found;
	}

	/** The one entity the argument selects. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = m_91461_(context, name);
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.iterator().next();
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		Selector s = new Selector();
		s.playersOnly = playersOnly;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			// Real selectors also accept @r; this stub rejects it as an unknown selector type.
			if (!reader.canRead() || "spea".indexOf(reader.peek()) < 0)
				throw reader.error("Unknown selector type");
			s.kind = reader.peek();
			reader.skip();
			if (s.kind == 'e' && playersOnly) {
				reader.setCursor(start);
				throw reader.error("Only players may be affected by this command, but the provided selector includes entities");
			}
			if (s.kind == 's' || s.kind == 'p')
				s.limit = 1;
			if (reader.canRead() && reader.peek() == '[')
				readOptions(reader, s);
			if (single && s.limit != 1) {
				reader.setCursor(start);
				throw reader.error("Only one entity is allowed, but the provided selector allows more than one");
			}
		} else {
			s.name = reader.readToken();
			if (s.name.isEmpty())
				throw reader.error("Expected an entity");
			try {
				s.uuid = UUID.fromString(s.name);
			} catch (IllegalArgumentException notUuid) {
			}
		}
		return s;
	}

	private static void readOptions(StringReader reader, Selector s) throws CommandSyntaxException {
		reader.skip();
		while (reader.canRead() && reader.peek() != ']') {
			int keyStart = reader.getCursor();
			String key = reader.readUnquotedString();
			if (!reader.canRead() || reader.peek() != '=')
				throw reader.error("Expected value for option '" + key + "'");
			reader.skip();
			switch (key) {
				case "name" -> {
					s.nameNegated = reader.canRead() && reader.peek() == '!';
					if (s.nameNegated)
						reader.skip();
					s.name = reader.readString();
				}
				case "limit" -> {
					int at = reader.getCursor();
					double limit = reader.readDouble();
					if (limit < 1 || limit != Math.floor(limit)) {
						reader.setCursor(at);
						throw reader.error("Limit must be at least 1");
					}
					s.limit = (int) limit;
				}
				case "distance" -> {
					String range = reader.readUnquotedString();
					int dots = range.indexOf("..");
					try {
						if (dots < 0) {
							s.minDistance = s.maxDistance = Double.parseDouble(range);
						} else {
							if (dots > 0)
								s.minDistance = Double.parseDouble(range.substring(0, dots));
							if (dots + 2 < range.length())
								s.maxDistance = Double.parseDouble(range.substring(dots + 2));
						}
					} catch (NumberFormatException e) {
						throw reader.error("Invalid distance range '" + range + "'");
					}
				}
				case "type" -> {
					int at = reader.getCursor();
					while (reader.canRead() && reader.peek() != ',' && reader.peek() != ']')
						reader.skip();
					s.type = new ResourceLocation(reader.getString().substring(at, reader.getCursor()));
				}
				case "gamemode" -> {
					String mode = reader.readUnquotedString();
					for (GameType t : GameType.values())
						if (t.name().equals(mode.toUpperCase(Locale.ROOT)))
							s.gameMode = t;
					if (s.gameMode == null)
						throw reader.error("Invalid game mode '" + mode + "'");
				}
				case "nbt" -> s.nbt = readCompound(reader);
				// Real selectors take many more options, such as x, y, z, sort, tag and team; this
				// stub rejects any key but the six above.
				default -> {
					reader.setCursor(keyStart);
					throw reader.error("Selector option '" + key + "' is not supported here");
				}
			}
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
		}
		if (!reader.canRead())
			throw reader.error("Expected end of options");
		reader.skip();
	}

	/** An NBT pattern as the selectors write it: {key:value,...}, a value being a string (quoted or not) or another pattern. */
	private static Map<String, Object> readCompound(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != '{')
			throw reader.error("Expected '{'");
		reader.skip();
		Map<String, Object> pattern = new LinkedHashMap<>();
		while (reader.canRead() && reader.peek() != '}') {
			String key = reader.readString();
			if (key.isEmpty() || !reader.canRead() || reader.peek() != ':')
				throw reader.error("Expected a key and ':'");
			reader.skip();
			pattern.put(key, reader.canRead() && reader.peek() == '{' ? readCompound(reader) : reader.readString());
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
			else if (!reader.canRead() || reader.peek() != '}')
				throw reader.error("Expected '}'");
		}
		if (!reader.canRead())
			throw reader.error("Expected '}'");
		reader.skip();
		return pattern;
	}

	/** Whether every key of the pattern is in the data with that value. */
	@SuppressWarnings("unchecked")
	private static boolean matches(Map<String, Object> pattern, CompoundTag data) {
		for (Map.Entry<String, Object> p : pattern.entrySet())
			if (!data.m_128441_(p.getKey()) || (p.getValue() instanceof Map<?, ?> m ? !matches((Map<String, Object>) m, data.m_128469_(p.getKey())) : !p.getValue().equals(data.m_128461_(p.getKey()))))
				return false;
		return true;
	}

	/** A parsed selector, resolved against the source when the command reads it. */
	public static class Selector {
		char kind; // 0 for a plain name or UUID
		String name;
		boolean nameNegated;
		UUID uuid;
		int limit = Integer.MAX_VALUE;
		double minDistance = 0;
		double maxDistance = Double.MAX_VALUE;
		boolean playersOnly;
		ResourceLocation type;
		GameType gameMode;
		Map<String, Object> nbt;

		public List<Entity> select(CommandSourceStack source) {
			List<Entity> out = new ArrayList<>();
			List<Player> players = source.server == null ? List.of() : new ArrayList<>(source.server.players);
			if (kind == 0) {
				if (uuid != null) {
					// Real Minecraft looks a UUID up in every level of the server; this stub looks
					// only in the source's level.
					Entity e = source.m_81372_() == null ? null : source.m_81372_().m_8791_(uuid);
					if (e != null && (!playersOnly || e instanceof Player))
						out.add(e);
					return out;
				}
				for (Player p : players)
					if (p.m_5446_().getString().equals(name)) {
						out.add(p);
						break;
					}
				return out;
			}
			if (kind == 's') {
				if (source.m_81373_() != null)
					out.add(source.m_81373_());
			} else if (kind == 'e') {
				// Real @e spans every level unless a position or distance limits it; this stub
				// takes only the source's level.
				ServerLevel level = source.m_81372_();
				for (Player p : players)
					if (p.f_19853_ == level)
						out.add(p);
				if (level != null)
					for (Entity e : level.m_6443_(Entity.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7), e -> true))
						if (!out.contains(e))
							out.add(e);
			} else {
				for (Player p : players)
					if (kind == 'a' || source.m_81372_() == null || p.f_19853_ == source.m_81372_())
						out.add(p);
			}
			Vec3 at = source.m_81371_();
			out.removeIf(e -> {
				if (name != null && e.m_5446_().getString().equals(name) == nameNegated)
					return true;
				if (playersOnly && !(e instanceof Player))
					return true;
				// Real type filters also take ! and # tags; this stub only compares the whole text
				// with the registry name.
				if (type != null && !type.equals(e.m_6095_().getRegistryName()) || gameMode != null && !(e instanceof ServerPlayer p && p.f_8941_.m_9290_() == gameMode))
					return true;
				// Real selectors compare against the entity's whole saved NBT with typed values;
				// this stub builds only ForgeData and a dropped item's Item, and a leaf matches
				// only a string tag of equal text.
				if (nbt != null) {
					// what an entity's NBT holds that the selectors ask about: its persistent data, and a dropped item's stack
					CompoundTag data = new CompoundTag();
					data.m_128365_("ForgeData", e.getPersistentData());
					if (e instanceof ItemEntity item)
						data.m_128365_("Item", item.m_32055_().m_41739_(new CompoundTag()));
					if (!matches(nbt, data))
						return true;
				}
				double d = Math.sqrt(sq(e.m_20185_() - at.m_7096_()) + sq(e.m_20186_() - at.m_7098_()) + sq(e.m_20189_() - at.m_7094_()));
				return d < minDistance || d > maxDistance;
			});
			if (kind == 'p')
				out.sort(Comparator.comparingDouble(e -> sq(e.m_20185_() - at.m_7096_()) + sq(e.m_20186_() - at.m_7098_()) + sq(e.m_20189_() - at.m_7094_())));
			return out.size() > limit ? new ArrayList<>(out.subList(0, limit)) : out;
		}

		private static double sq(double v) {
			return v * v;
		}
	}
}
