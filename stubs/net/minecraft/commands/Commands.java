// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.Commands): the server's command manager; builds nodes, runs lines through its dispatcher and runs the vanilla commands whose effect the mod reads back.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class Commands {
	/** The vanilla commands that run on the stand-in's state, in the forms the mod writes them. */
	private static final Set<String> RUN = Set.of("kill", "give", "clear", "item", "tp", "teleport", "effect", "gamerule", "execute");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** The dispatcher that RegisterCommandsEvent hands to the mod. */
	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a command line (leading slash optional) as the source. A command the mod did not register
	 * (a vanilla one) runs on the stand-in's state when it is one of RUN in a form the stand-in reads;
	 * any other is only printed, as the server log would show it. Errors go to the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.split(" ", 2)[0];
		if (!first.isEmpty() && !dispatcher.getRoot().children.containsKey(first)) {
			try {
				if (RUN.contains(first)) {
					vanilla(source, new StringReader(line));
					// Always 1 once the hand-run command finishes, where Minecraft returns the
					// command's own result, such as how many entities it affected.
					return 1;
				}
			} catch (CommandSyntaxException notRun) {
			}
			System.out.println("[server] /" + line);
			// A line that is neither registered nor read returns 0 with no failure sent, where
			// Minecraft reports an unknown or incorrect command to the source.
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(new TextComponent(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(new TextComponent("Command /" + first + " failed: " + e));
			e.printStackTrace();
		}
		return 0;
	}

	/** Runs a vanilla line of RUN; a form it does not read throws before anything has changed. */
	private void vanilla(CommandSourceStack source, StringReader r) throws CommandSyntaxException {
		switch (r.readUnquotedString()) {
			case "kill" -> {
				for (Entity e : r.canRead() ? targets(source, r) : List.of(self(source, r)))
					e.m_6074_();
			}
			case "give" -> {
				List<Entity> targets = targets(source, r);
				Item item = item(r);
				int count = r.canRead() ? number(r) : 1;
				for (Entity e : targets)
					if (e instanceof Player p)
						ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item, count));
			}
			case "clear" -> {
				List<Entity> targets = targets(source, r);
				Item item = r.canRead() ? item(r) : null;
				int max = r.canRead() ? number(r) : -1;
				for (Entity e : targets)
					if (e instanceof Player p)
						p.m_150109_().m_36022_(s -> item == null || s.m_41720_() == item, max, null);
			}
			case "item" -> {
				if (!word(r).equals("replace") || !word(r).equals("entity"))
					throw r.error("Only 'item replace entity' is run here");
				List<Entity> targets = targets(source, r);
				// Only these slot forms are read, and inventory.N has no upper bound here, where
				// Minecraft's slot names stop at inventory.26.
				String slot = word(r);
				// inventory.N is the player's slot 9 + N; weapon.* and armor.* are equipment slots
				int index = slot.startsWith("inventory.") ? 9 + number(new StringReader(slot.substring(10))) : -1;
				EquipmentSlot equipment = null;
				for (EquipmentSlot e : EquipmentSlot.values())
					if (slot.equals((e.ordinal() < 2 ? "weapon." : "armor.") + e.name().toLowerCase(Locale.ROOT)))
						equipment = e;
				if (index < 0 && equipment == null || !word(r).equals("with"))
					throw r.error("Unknown slot '" + slot + "'");
				Item item = item(r);
				int count = r.canRead() ? number(r) : 1;
				for (Entity e : targets) {
					if (index >= 0 && e instanceof Player p)
						p.m_150109_().m_6836_(index, new ItemStack(item, count));
					else if (equipment != null && e instanceof LivingEntity l)
						l.m_8061_(equipment, new ItemStack(item, count));
				}
			}
			case "tp", "teleport" -> {
				Entity self = self(source, r);
				Vec3 to;
				// Exactly three words are read as coordinates and anything else as a target to
				// move to, so only the source's entity is ever moved; Minecraft's tp <targets>
				// <destination> moves the targets instead.
				if (r.getRemaining().trim().split(" ").length == 3) {
					to = new Vec3(coordinate(r, source.position.f_82479_), coordinate(r, source.position.f_82480_), coordinate(r, source.position.f_82481_));
				} else {
					List<Entity> found = targets(source, r);
					// An empty selection does nothing here, where Minecraft fails with no entity
					// found.
					if (found.isEmpty())
						return;
					to = found.get(0).m_20182_();
				}
				self.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
			}
			case "effect" -> {
				if (!word(r).equals("give"))
					throw r.error("Only 'effect give' is run here");
				List<Entity> targets = targets(source, r);
				ResourceLocation id = new ResourceLocation(word(r));
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
				if (effect == null && id.m_135827_().equals("minecraft"))
					effect = MobEffects.standInByName(id.m_135815_());
				if (effect == null)
					throw r.error("Unknown effect '" + id + "'");
				int seconds = r.canRead() ? number(r) : 30;
				int amplifier = r.canRead() ? number(r) : 0;
				boolean hide = r.canRead() && word(r).equals("true");
				for (Entity e : targets)
					if (e instanceof LivingEntity l)
						l.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hide));
			}
			case "gamerule" -> {
				String rule = word(r);
				GameRules.Value<?> value = source.m_81372_() == null ? null : source.m_81372_().m_6106_().m_5470_().standInValue(rule);
				// Only boolean rules are read; Minecraft's gamerule also reads and sets integer
				// rules.
				if (!(value instanceof GameRules.BooleanValue b))
					throw r.error("Unknown game rule '" + rule + "'");
				boolean set = r.canRead();
				if (set) {
					r.skip();
					b.m_46246_(r.readBoolean(), source.server);
				}
				if (!source.silent)
					System.out.println("Gamerule " + rule + (set ? " is now set to: " : " is currently set to: ") + b);
			}
			case "execute" -> execute(source, r);
			default -> throw r.error("Not run here");
		}
	}

	/**
	 * execute (as|at <targets>)... run <line>: the line runs once for each source that the steps make, a step
	 * making one source per selected entity (as: the entity runs it; at: at the entity's place). A line that
	 * would only be printed is printed once, as a whole.
	 */
	private void execute(CommandSourceStack source, StringReader r) throws CommandSyntaxException {
		List<Boolean> as = new ArrayList<>();
		List<EntityArgument.Selector> selectors = new ArrayList<>();
		for (String step = word(r); !step.equals("run"); step = word(r)) {
			if (!step.equals("as") && !step.equals("at"))
				throw r.error("Only 'as' and 'at' are run here");
			as.add(step.equals("as"));
			r.skip();
			selectors.add(EntityArgument.m_91460_().parse(r));
		}
		String line = r.getRemaining().trim();
		String first = line.split(" ", 2)[0];
		if (!dispatcher.getRoot().children.containsKey(first) && !RUN.contains(first))
			throw r.error("Not run here");
		List<CommandSourceStack> sources = List.of(source);
		// An at step keeps the source's rotation, where Minecraft's execute at also takes the
		// selected entity's rotation.
		for (int i = 0; i < selectors.size(); i++) {
			List<CommandSourceStack> next = new ArrayList<>();
			for (CommandSourceStack s : sources)
				for (Entity e : selectors.get(i).select(s))
					next.add(as.get(i) ? new CommandSourceStack(s.source, s.position, s.rotation, s.level, s.permissionLevel, e.m_7755_().getString(), e.m_5446_(), s.server, e, s.silent)
							: new CommandSourceStack(s.source, e.m_20182_(), s.rotation, e.f_19853_ instanceof ServerLevel l ? l : s.level, s.permissionLevel, s.textName, s.displayName, s.server, s.entity, s.silent));
			sources = next;
		}
		for (CommandSourceStack s : sources)
			m_82117_(s, line);
	}

	/** The next space-separated word. */
	private static String word(StringReader r) throws CommandSyntaxException {
		if (!r.canRead() || r.peek() != ' ')
			throw r.error("Expected an argument");
		r.skip();
		return r.readToken();
	}

	private static int number(StringReader r) throws CommandSyntaxException {
		if (r.canRead() && r.peek() == ' ')
			r.skip();
		// Reads a decimal and truncates it, so 2.7 counts as 2, where Minecraft's whole-number
		// arguments reject it.
		return (int) r.readDouble();
	}

	private static List<Entity> targets(CommandSourceStack source, StringReader r) throws CommandSyntaxException {
		if (!r.canRead() || r.peek() != ' ')
			throw r.error("Expected an entity");
		r.skip();
		return EntityArgument.m_91460_().parse(r).select(source);
	}

	private static Entity self(CommandSourceStack source, StringReader r) throws CommandSyntaxException {
		if (source.m_81373_() == null)
			throw r.error("An entity is required to run this command here");
		return source.m_81373_();
	}

	private static Item item(StringReader r) throws CommandSyntaxException {
		String id = word(r);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw r.error("Unknown item '" + id + "'");
		return item;
	}

	/** x, ~ or ~dx (from the source's place) */
	private static double coordinate(StringReader r, double base) throws CommandSyntaxException {
		String word = word(r);
		if (word.equals("~"))
			return base;
		StringReader number = new StringReader(word.startsWith("~") ? word.substring(1) : word);
		double value = number.readDouble();
		if (number.canRead())
			throw r.error("Invalid coordinate '" + word + "'");
		return word.startsWith("~") ? base + value : value;
	}

	public int performCommand(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}
}
