// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.arguments.coordinates.BlockPosArgument): three block coordinates, each absolute or ~relative to the source's position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<BlockPosArgument.Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Coordinates c = context.getArgument(name, Coordinates.class);
		Vec3 at = context.getSource().m_81371_();
		return new BlockPos(c.get(0, at.m_7096_()), c.get(1, at.m_7098_()), c.get(2, at.m_7094_()));
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		Coordinates c = new Coordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw reader.error("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			// Real block positions also accept ^ local coordinates; this stub reads only absolute
			// and ~ values.
			if (reader.canRead() && reader.peek() == '~') {
				c.relative[i] = true;
				reader.skip();
				if (!reader.canRead() || reader.peek() == ' ')
					continue;
			} else if (!reader.canRead() || reader.peek() == ' ') {
				throw reader.error("Expected a coordinate");
			}
			int start = reader.getCursor();
			c.value[i] = reader.readDouble();
			if (!c.relative[i] && c.value[i] != Math.floor(c.value[i])) {
				reader.setCursor(start);
				throw reader.error("Expected integer");
			}
		}
		return c;
	}

	/** Parsed coordinates, resolved against the source when the command reads them. */
	public static class Coordinates {
		final boolean[] relative = new boolean[3];
		final double[] value = new double[3];

		int get(int axis, double origin) {
			return (int) Math.floor(relative[axis] ? origin + value[axis] : value[axis]);
		}
	}
}
