package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.SkillBookBarterItem;
import net.mcreator.mcnv.item.SkillBookEnergyWeaponsItem;
import net.mcreator.mcnv.item.SkillBookExplosivesItem;
import net.mcreator.mcnv.item.SkillBookGunsItem;
import net.mcreator.mcnv.item.SkillBookLockpickItem;
import net.mcreator.mcnv.item.SkillBookMedicineItem;
import net.mcreator.mcnv.item.SkillBookMeleeItem;
import net.mcreator.mcnv.item.SkillBookRepairItem;
import net.mcreator.mcnv.item.SkillBookScienceItem;
import net.mcreator.mcnv.item.SkillBookSneakItem;
import net.mcreator.mcnv.item.SkillBookSpeechItem;
import net.mcreator.mcnv.item.SkillBookSurvivalItem;
import net.mcreator.mcnv.item.SkillBookUnarmedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * Declared before every other field because the initializers below call REGISTRY.register,
	 * directly or through block, while the class is statically initialized. Moved below any of
	 * them, REGISTRY would still be null when that initializer runs and class loading would fail.
	 * Entries only reach the game once this DeferredRegister is registered on the mod event bus.
	 * The "mcnv" namespace prefixes every id here, so "skill_book_barter" becomes
	 * mcnv:skill_book_barter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each entry from here on names a block holder from McnvModBlocks and the creative tab it
	 * belongs to. Reading the McnvModBlocks field here also loads that class, so its own static
	 * fields are set up before this one finishes. Each item field keeps the block field's name as
	 * its own.
	 */
	public static final RegistryObject<Item> EMERGENCY_LIGHT = block(McnvModBlocks.EMERGENCY_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The 061, 062 and 064 shingle slabs and stairs each get their own item. A new shingle variant
	 * needs a matching block field in McnvModBlocks before a line can be added here.
	 */
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_061_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_061_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_061_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_061_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_062_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_062_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_062_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_062_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_064_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_064_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_064_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_064_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The roulette table variants differ only in the block they point to. All of them go into the
	 * same blocks tab.
	 */
	public static final RegistryObject<Item> ROULETTE_TABLE_VICKIVANCE = block(McnvModBlocks.ROULETTE_TABLE_VICKIVANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_ATOMICWRANGLER = block(McnvModBlocks.ROULETTE_TABLE_ATOMICWRANGLER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_NOBRAND = block(McnvModBlocks.ROULETTE_TABLE_NOBRAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_TOPS = block(McnvModBlocks.ROULETTE_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_ULTRALUXE = block(McnvModBlocks.ROULETTE_TABLE_ULTRALUXE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COFFEE_BREWER = block(McnvModBlocks.COFFEE_BREWER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIRE_ALARM_01 = block(McnvModBlocks.FIRE_ALARM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01 = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02 = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMP_01 = block(McnvModBlocks.SS_LAMP_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMP_02_REGULAR = block(McnvModBlocks.SS_LAMP_02_REGULAR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The name is kept exactly as the block field spells it, since both must agree for the
	 * reference to compile.
	 */
	public static final RegistryObject<Item> SS_LAMP_02SUBURBANENDTABLEVERSION = block(McnvModBlocks.SS_LAMP_02SUBURBANENDTABLEVERSION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMPSHADE = block(McnvModBlocks.SS_LAMPSHADE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_URBAN_STATIC_01 = block(McnvModBlocks.BENCH_URBAN_STATIC_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAMP_GENERIC_R_01 = block(McnvModBlocks.LAMP_GENERIC_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_01_EMPTY = block(McnvModBlocks.LOCKER_01_EMPTY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only block item in this file placed in TAB_POSTERS_AND_BANNERS instead of
	 * TAB_MCNV_BLOCKS. Other posters or banners would be given that tab the same way.
	 */
	public static final RegistryObject<Item> POSTER_SAFETY_01 = block(McnvModBlocks.POSTER_SAFETY_01, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	/**
	 * Skill books are standalone items, not block items, so they register directly with an
	 * explicit id. The string is the registry path saved in worlds, used by recipes and loot
	 * tables, and used to find model and language entries. Renaming it makes existing stacks of
	 * the old id disappear from saves. Ids must be unique in this register: a second register call
	 * with the same name throws at class initialization. They must also be valid resource-location
	 * paths, meaning lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_BARTER = REGISTRY.register("skill_book_barter", () -> new SkillBookBarterItem());
	/**
	 * The supplier is not called here. The item is constructed later, when the item registry event
	 * fires, which is the only point at which constructing an item is allowed. Calling new outside
	 * the lambda would build it too early.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_ENERGY_WEAPONS = REGISTRY.register("skill_book_energy_weapons", () -> new SkillBookEnergyWeaponsItem());
	public static final RegistryObject<Item> SKILL_BOOK_EXPLOSIVES = REGISTRY.register("skill_book_explosives", () -> new SkillBookExplosivesItem());
	public static final RegistryObject<Item> SKILL_BOOK_GUNS = REGISTRY.register("skill_book_guns", () -> new SkillBookGunsItem());
	public static final RegistryObject<Item> SKILL_BOOK_LOCKPICK = REGISTRY.register("skill_book_lockpick", () -> new SkillBookLockpickItem());
	public static final RegistryObject<Item> SKILL_BOOK_MEDICINE = REGISTRY.register("skill_book_medicine", () -> new SkillBookMedicineItem());
	public static final RegistryObject<Item> SKILL_BOOK_MELEE = REGISTRY.register("skill_book_melee", () -> new SkillBookMeleeItem());
	public static final RegistryObject<Item> SKILL_BOOK_REPAIR = REGISTRY.register("skill_book_repair", () -> new SkillBookRepairItem());
	public static final RegistryObject<Item> SKILL_BOOK_SCIENCE = REGISTRY.register("skill_book_science", () -> new SkillBookScienceItem());
	public static final RegistryObject<Item> SKILL_BOOK_SNEAK = REGISTRY.register("skill_book_sneak", () -> new SkillBookSneakItem());
	public static final RegistryObject<Item> SKILL_BOOK_SPEECH = REGISTRY.register("skill_book_speech", () -> new SkillBookSpeechItem());
	public static final RegistryObject<Item> SKILL_BOOK_SURVIVAL = REGISTRY.register("skill_book_survival", () -> new SkillBookSurvivalItem());
	/**
	 * The thirteen skill books follow one pattern: each id is the field name in lower case, paired
	 * with its own item class. A new book needs the same three parts.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_UNARMED = REGISTRY.register("skill_book_unarmed", () -> new SkillBookUnarmedItem());
	/**
	 * Block items resume after the skill books. Where a field sits in this file does not change
	 * its id, which comes only from the name it is registered under.
	 */
	public static final RegistryObject<Item> GENERAL_ELECTRIC_SWITCH_01 = block(McnvModBlocks.GENERAL_ELECTRIC_SWITCH_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINNER_TABLE_02 = block(McnvModBlocks.DINNER_TABLE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WAR_ROOM_TABLE_01 = block(McnvModBlocks.WAR_ROOM_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENT_WALL_R_01 = block(McnvModBlocks.VENT_WALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENT_WALL_01 = block(McnvModBlocks.VENT_WALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STOOL_01 = block(McnvModBlocks.STOOL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COFFEE_URN_01 = block(McnvModBlocks.COFFEE_URN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_02 = block(McnvModBlocks.BENCH_SUBURBAN_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_01_CLEAN = block(McnvModBlocks.BENCH_SUBURBAN_01_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_01 = block(McnvModBlocks.BENCH_SUBURBAN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRATE_LARGE_01 = block(McnvModBlocks.CRATE_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VACUUM_TUBE_LIGHT = block(McnvModBlocks.VACUUM_TUBE_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The larger crate is a separate block with its own item, not a size setting on
	 * CRATE_LARGE_01.
	 */
	public static final RegistryObject<Item> CRATE_LARGE_01_LARGER_VERSION = block(McnvModBlocks.CRATE_LARGE_01_LARGER_VERSION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_LARGE_01 = block(McnvModBlocks.MAIN_FRAME_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_LARGE_R_01 = block(McnvModBlocks.MAIN_FRAME_LARGE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_SMALL_01 = block(McnvModBlocks.MAIN_FRAME_SMALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_SMALL_R_01 = block(McnvModBlocks.MAIN_FRAME_SMALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The NVDLC_03 mainframes duplicate the plain mainframe set, each large or small and R variant
	 * having its own block. Removing one set leaves the other unchanged.
	 */
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_LARGE_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_SMALL_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_LARGE_R_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_SMALL_R_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Abbreviated names such as this one, METTUN*, VFLOORR, VWALLR and VQUADR must match the
	 * McnvModBlocks fields character for character. They are used as they stand.
	 */
	public static final RegistryObject<Item> UTLHALLBGENDSEWEREXLAD_01 = block(McnvModBlocks.UTLHALLBGENDSEWEREXLAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNFLOORL_01 = block(McnvModBlocks.METTUNFLOORL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_BRICKS = block(McnvModBlocks.METTUNNEL_01_BRICKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_METAL_BOTTOM = block(McnvModBlocks.METTUNNEL_01_METAL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_METAL_TOP = block(McnvModBlocks.METTUNNEL_01_METAL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_CEMENT = block(McnvModBlocks.METTUNNEL_01_CEMENT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VFLOORR_03 = block(McnvModBlocks.VFLOORR_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_VPANELSR_01_PART = block(McnvModBlocks.VAULT_VPANELSR_01_PART, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The bottom, middle and top wall pieces are three independent blocks. Nothing here links
	 * them, so each one must be placed separately.
	 */
	public static final RegistryObject<Item> VWALLR_01_BOTTOM = block(McnvModBlocks.VWALLR_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VWALLR_01_MIDDLE = block(McnvModBlocks.VWALLR_01_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VWALLR_01_TOP = block(McnvModBlocks.VWALLR_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The ceiling pipe variants are numbered 1 to 3 with no zero padding, unlike the _01 style
	 * used elsewhere. Keep that spelling when referring to them.
	 */
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_1 = block(McnvModBlocks.VAULT_CEILING_PIPES_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_2 = block(McnvModBlocks.VAULT_CEILING_PIPES_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_3 = block(McnvModBlocks.VAULT_CEILING_PIPES_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_03_WOOD = block(McnvModBlocks.VQUADR_03_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_01_YELLOW_CONCRETE = block(McnvModBlocks.VQUADR_01_YELLOW_CONCRETE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_02_WHITE_CONCRETE = block(McnvModBlocks.VQUADR_02_WHITE_CONCRETE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_02_WHITE_CONCRETE_STRIPE = block(McnvModBlocks.VQUADR_02_WHITE_CONCRETE_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAIR_02 = block(McnvModBlocks.CHAIR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Block items, like the skill books, keep their ids in saved worlds. Removing or renaming a
	 * line here turns placed blocks' dropped items and stored stacks into unknown entries.
	 */
	public static final RegistryObject<Item> DINER_TABLE_01 = block(McnvModBlocks.DINER_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
}
