/*
 * Creates the mod's creative tabs: load() gives each of the 22 static fields below a new anonymous
 * CreativeModeTab subclass, built from a label that starts with "tab". Each subclass overrides
 * m_6976_ to return an ItemStack of a mod item or block, and makes hasSearchBar return false. The
 * fields stay null until load() runs. Item constructors such as AbraxocleanerItem's read them into
 * Item.Properties, so load() must be called before those items are constructed. The registry get()
 * calls sit inside m_6976_ rather than in load() itself, so the referenced entries only have to
 * exist by the time m_6976_ is first called.
 */
package net.mcreator.mcnv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The fields are static but not final because load() assigns them after class initialization, so
 * any read made before load() sees null.
 */
public class McnvModTabs {
	public static CreativeModeTab TAB_AMMO;
	public static CreativeModeTab TAB_GUNS;
	public static CreativeModeTab TAB_MEDICAL_ITEMS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_MELEE;
	public static CreativeModeTab TAB_DEBUG_ITEMS;
	public static CreativeModeTab TAB_CURRENCY;
	public static CreativeModeTab TAB_ENTITIESCREATIVETAB;
	public static CreativeModeTab TAB_FOOD_CREATIVE_TAB;
	public static CreativeModeTab TAB_TOOLS_TAB;
	public static CreativeModeTab TAB_JUNKTAB;
	public static CreativeModeTab TAB_MCNV_BLOCKS;
	public static CreativeModeTab TAB_BACKPACKS_TAB;
	public static CreativeModeTab TAB_LOCKS_TAB;
	public static CreativeModeTab TAB_EXPLOSIVES_TAB;
	public static CreativeModeTab TAB_KEYS;
	public static CreativeModeTab TAB_WEAPON_ATTACHMENTS;
	public static CreativeModeTab TAB_OUTFITSTAB;
	public static CreativeModeTab TAB_POSTERS_AND_BANNERS;
	public static CreativeModeTab TAB_BUS_PARTS;
	public static CreativeModeTab TAB_RUGS;
	public static CreativeModeTab TAB_SKILL_BOOKS;

	/**
	 * Builds all 22 tabs in declaration order, and calling it again replaces every field with a
	 * new tab instance.
	 */
	public static void load() {
		// For TAB_AMMO the label passed to the constructor is "tabammo", and each m_6976_ call
		// creates a new one-item stack from AMMO_9X_19MM_12RND.get(). The other 21 tabs repeat
		// this shape with their own label and entry.
		TAB_AMMO = new CreativeModeTab("tabammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.AMMO_9X_19MM_12RND.get()));
			}

			// @OnlyIn(Dist.CLIENT) limits this override to the client side, and it returns a
			// constant false, as it does for every tab here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GUNS = new CreativeModeTab("tabguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.MAA_9MMPISTOL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEDICAL_ITEMS = new CreativeModeTab("tabmedical_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.BANDAGE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.COMBATARMOR_HELMET.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MELEE = new CreativeModeTab("tabmelee") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.MELEE_TEST_BLUNT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEBUG_ITEMS = new CreativeModeTab("tabdebug_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.DEBUG_EDIT_NPC_TOOL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURRENCY = new CreativeModeTab("tabcurrency") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.BOTTLECAP.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITIESCREATIVETAB = new CreativeModeTab("tabentitiescreativetab") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one takes its stack from vanilla Items rather than
				// from a mod registry, so it does not depend on McnvModItems or McnvModBlocks
				// being populated.
				return new ItemStack(Items.f_42611_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD_CREATIVE_TAB = new CreativeModeTab("tabfood_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.MAIZE_ITEM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS_TAB = new CreativeModeTab("tabtools_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.FIREARM_CLEANING_KIT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JUNKTAB = new CreativeModeTab("tabjunktab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.SCRAP_METAL_JUNK.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MCNV_BLOCKS = new CreativeModeTab("tabmcnv_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This passes a McnvModBlocks entry straight to ItemStack, which accepts it
				// through the ItemLike type that blocks share with items. The posters, bus parts
				// and rugs tabs do the same, while the rest use McnvModItems.
				return new ItemStack(McnvModBlocks.METAL_RUSTY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BACKPACKS_TAB = new CreativeModeTab("tabbackpacks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.LARGE_DUFFLE_BAG.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LOCKS_TAB = new CreativeModeTab("tablocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.MASTER_LOCK_QUALITY.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPLOSIVES_TAB = new CreativeModeTab("tabexplosives_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.FRAG_GRENADE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KEYS = new CreativeModeTab("tabkeys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON_ATTACHMENTS = new CreativeModeTab("tabweapon_attachments") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.WEAP_MOD_HUNTING_RIFLE_SCOPE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OUTFITSTAB = new CreativeModeTab("taboutfitstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.DOCTOROUTFIT_BOOTS.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POSTERS_AND_BANNERS = new CreativeModeTab("tabposters_and_banners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McnvModBlocks.SUGAR_BOMBS_POSTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BUS_PARTS = new CreativeModeTab("tabbus_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McnvModBlocks.METAL_RUSTY_PIPEWALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUGS = new CreativeModeTab("tabrugs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McnvModBlocks.LUCKY_38_RUG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the last tab assigned, and nothing else initializes these fields, so a new tab
		// needs both a field declaration above and a matching assignment inside load().
		TAB_SKILL_BOOKS = new CreativeModeTab("tabskill_books") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((McnvModItems.SKILL_BOOK_BARTER.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
