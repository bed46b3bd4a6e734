// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.CommandSource): who a command source stack speaks for; the mod only names the silent one.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
	// The mod's code names the silent source under both names.
	CommandSource NULL = f_80164_;
}
