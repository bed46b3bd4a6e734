// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ItemStack): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** An item with a count, a damage value and an NBT tag. */
public final class ItemStack extends net.minecraftforge.common.capabilities.CapabilityProvider<ItemStack> {
	/** the empty stack (no item, count 0) */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** the item; an empty stack gives the air item */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** whether the item is in the item tag */
	public boolean m_204117_(TagKey<Item> tag) {
		return m_41720_().getRegistryName() != null && tag.standInContains(m_41720_().getRegistryName());
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	// ---- count
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void grow(int n) {
		m_41769_(n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	/** takes up to n items off into a new stack */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(k);
		m_41774_(k);
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int getMaxStackSize() {
		return m_41741_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// ---- damage
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean isDamageableItem() {
		return m_41763_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int getMaxDamage() {
		return m_41776_();
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public boolean isDamaged() {
		return m_41768_();
	}

	/** adds damage to a damageable stack; true when that uses it up */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Unbreaking and the random are ignored; a negative amount, which the game applies as
		// repair, changes nothing here.
		if (!m_41763_() || amount <= 0)
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public boolean hurt(int amount, Random random, ServerPlayer player) {
		return m_41629_(amount, random, player);
	}

	// ---- tag
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag getTag() {
		return m_41783_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag tag) {
		// The tag is kept as given; the game then rewrites Damage on a damageable item.
		this.tag = tag;
	}

	public void setTag(CompoundTag tag) {
		m_41751_(tag);
	}

	// ---- names
	/** the custom name (display.Name in the tag, kept as plain text) or else the item's name */
	public Component m_41611_() {
		CompoundTag d = tag == null ? null : tag.m_128469_("display");
		if (d != null && d.m_128441_("Name"))
			return new TextComponent(d.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag d = m_41784_().m_128469_("display");
		// The name is stored as plain text, where the game stores JSON, so styling is lost.
		d.m_128359_("Name", name.getString());
		tag.m_128365_("display", d);
		return this;
	}

	public ItemStack setHoverName(Component name) {
		return m_41714_(name);
	}

	public Component getDisplayName() {
		return m_41611_();
	}

	// ---- copies and comparisons
	/** writes the stack as {id, Count, tag} into the given tag */
	public CompoundTag m_41739_(CompoundTag nbt) {
		net.minecraft.resources.ResourceLocation id = m_41720_().getRegistryName();
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count is an int here; the game writes a byte.
		nbt.m_128405_("Count", m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	/** the stack written by m_41739_; an unknown item gives the empty stack */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("id")));
		if (item == null || nbt.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			s.tag = nbt.m_128469_("tag").m_6426_();
		if (nbt.m_128441_("ForgeCaps"))
			s.deserializeCaps(nbt.m_128469_("ForgeCaps"));
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		s.deserializeCaps(serializeCaps());
		return s;
	}

	/** Forge: the item's own provider answers first (an item that carries slots) */
	@Override
	protected net.minecraftforge.common.capabilities.ICapabilityProvider initialProvider() {
		return m_41619_() ? null : item.initCapabilities(this, null);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
