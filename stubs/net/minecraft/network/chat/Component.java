// Stand-in for Minecraft 1.18.2 (net.minecraft.network.chat.Component): a chat text; the mod reads its plain string.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
