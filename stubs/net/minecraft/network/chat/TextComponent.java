// Stand-in for Minecraft 1.18.2 (net.minecraft.network.chat.TextComponent): only the members the mod calls, written from its callers.
package net.minecraft.network.chat;

public class TextComponent implements Component {
}
