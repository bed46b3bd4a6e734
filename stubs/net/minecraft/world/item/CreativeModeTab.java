// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.CreativeModeTab): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** A creative inventory tab: its label and icon. */
public abstract class CreativeModeTab {
	/** the vanilla miscellaneous tab */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// Empty icon here; the game shows a lava bucket.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** the icon's stack */
	public abstract ItemStack m_6976_();
}
