// Stand-in for Minecraft 1.18.2 (net.minecraft.network.chat.TranslatableComponent): a translated text; with no language file it shows its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
