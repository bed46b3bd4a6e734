package net.mcreator.mcnv.init;
import net.mcreator.mcnv.block.display.ElevatorGenericDisplayItem;
import net.mcreator.mcnv.item.OutfitPowderGangerPlainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * All items in this class register under the "mcnv" namespace through this one deferred
	 * register. It must be attached to the mod event bus before registration runs, or none of the
	 * fields below ever resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Registry names are fixed strings stored in saved worlds. Changing one makes existing stacks
	 * of that item fail to load under the new name.
	 */
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GIANT_RAT, -10066330, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Block items go through block(), with the block's RegistryObject and the creative tab to show
	 * the item in. Most use TAB_MCNV_BLOCKS. Rugs and posters use their own tabs, as on the lines
	 * that pass TAB_RUGS and TAB_POSTERS_AND_BANNERS.
	 */
	public static final RegistryObject<Item> DINER_STOOL_CLEAN = block(McnvModBlocks.DINER_STOOL_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_STOOL_WORN = block(McnvModBlocks.DINER_STOOL_WORN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_01_BOTTOMHALF = block(McnvModBlocks.LUCKY_38_COLUMN_01_BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_01_TOPHALF = block(McnvModBlocks.LUCKY_38_COLUMN_01_TOPHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_02_DIAGONAL = block(McnvModBlocks.LUCKY_38_COLUMN_02_DIAGONAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_02_STRAIGHT = block(McnvModBlocks.LUCKY_38_COLUMN_02_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_03 = block(McnvModBlocks.LUCKY_38_COLUMN_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_03_IN_WALL = block(McnvModBlocks.LUCKY_38_COLUMN_03_IN_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_04 = block(McnvModBlocks.LUCKY_38_COLUMN_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_05_BOTTOMHALF = block(McnvModBlocks.LUCKY_38_COLUMN_05_BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_05_TOPHALF = block(McnvModBlocks.LUCKY_38_COLUMN_05_TOPHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This rug is the only item here placed in TAB_RUGS.
	 */
	public static final RegistryObject<Item> LUCKY_38_RUG = block(McnvModBlocks.LUCKY_38_RUG, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_BAR = block(McnvModBlocks.LUCKY_38_SIGN_BAR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_CHECKIN = block(McnvModBlocks.LUCKY_38_SIGN_CHECKIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_VASE_ONLY = block(McnvModBlocks.TENPENNY_VASE_ONLY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_VASE_WITH_PALM = block(McnvModBlocks.TENPENNY_VASE_WITH_PALM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SAFETY_DEPOSIT_BOX = block(McnvModBlocks.SAFETY_DEPOSIT_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MILITARY_TABLE = block(McnvModBlocks.MILITARY_TABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_WALL_2 = block(McnvModBlocks.LUCKY_38_WALL_2, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This picture is the only item here placed in TAB_POSTERS_AND_BANNERS.
	 */
	public static final RegistryObject<Item> VIVA_VEGAS_PICTURE = block(McnvModBlocks.VIVA_VEGAS_PICTURE, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04LIGHTWALL_01 = block(McnvModBlocks.DLC_04LIGHTWALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_CASHIER = block(McnvModBlocks.LUCKY_38_SIGN_CASHIER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38COLUMN_05_SMALL = block(McnvModBlocks.LUCKY_38COLUMN_05_SMALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_COUNTER = block(McnvModBlocks.DINER_COUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38SIGNVIP = block(McnvModBlocks.LUCKY_38SIGNVIP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_CASINOTABLE_C = block(McnvModBlocks.NV_CASINOTABLE_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVLUCKY_38_COCKTAILTABLE = block(McnvModBlocks.NVLUCKY_38_COCKTAILTABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The boots item supplies its own properties inside its constructor, so no tab is passed from
	 * here. The registry name is a literal and must stay lowercase to be a valid resource path.
	 */
	public static final RegistryObject<Item> OUTFIT_POWDER_GANGER_PLAIN_BOOTS = REGISTRY.register("outfit_powder_ganger_plain_boots",
			() -> new OutfitPowderGangerPlainItem.Boots());
	/**
	 * The name comes from the block's registered id rather than a literal, so this item always
	 * shares the block's name. Renaming the block renames the item too, which changes what saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> ELEVATOR_GENERIC = REGISTRY.register(McnvModBlocks.ELEVATOR_GENERIC.getId().m_135815_(),
			() -> new ElevatorGenericDisplayItem(McnvModBlocks.ELEVATOR_GENERIC.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> BLACKJACK_TABLE_ATOMICWRANGLER = block(McnvModBlocks.BLACKJACK_TABLE_ATOMICWRANGLER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each card egg follows the same naming rule: "card_<rank>_<suit>_spawn_egg", paired with the
	 * McnvModEntities field of the same rank and suit. A mismatch between the name and the entity
	 * would compile, but the egg would spawn the wrong card.
	 */
	public static final RegistryObject<Item> CARD_BASE_ENTITY_SPAWN_EGG = REGISTRY.register("card_base_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_BASE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_CLUBS_SPAWN_EGG = REGISTRY.register("card_2_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_SPADES_SPAWN_EGG = REGISTRY.register("card_2_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_HEARTS_SPAWN_EGG = REGISTRY.register("card_2_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_2_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_CLUBS_SPAWN_EGG = REGISTRY.register("card_3_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_SPADES_SPAWN_EGG = REGISTRY.register("card_3_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_HEARTS_SPAWN_EGG = REGISTRY.register("card_3_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_3_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_CLUBS_SPAWN_EGG = REGISTRY.register("card_4_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_SPADES_SPAWN_EGG = REGISTRY.register("card_4_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_HEARTS_SPAWN_EGG = REGISTRY.register("card_4_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_4_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_CLUBS_SPAWN_EGG = REGISTRY.register("card_5_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_SPADES_SPAWN_EGG = REGISTRY.register("card_5_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_HEARTS_SPAWN_EGG = REGISTRY.register("card_5_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_5_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_CLUBS_SPAWN_EGG = REGISTRY.register("card_6_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The clubs run continues through ace here before the other suits of 6 and up appear.
	 * Registration order follows field order, not rank, so the rest of the suits for a rank may
	 * sit further down.
	 */
	public static final RegistryObject<Item> CARD_7_CLUBS_SPAWN_EGG = REGISTRY.register("card_7_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_CLUBS_SPAWN_EGG = REGISTRY.register("card_8_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_CLUBS_SPAWN_EGG = REGISTRY.register("card_9_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_CLUBS_SPAWN_EGG = REGISTRY.register("card_10_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_CLUBS_SPAWN_EGG = REGISTRY.register("card_jack_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_CLUBS_SPAWN_EGG = REGISTRY.register("card_queen_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_CLUBS_SPAWN_EGG = REGISTRY.register("card_king_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_CLUBS_SPAWN_EGG = REGISTRY.register("card_ace_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_SPADES_SPAWN_EGG = REGISTRY.register("card_6_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_HEARTS_SPAWN_EGG = REGISTRY.register("card_6_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_6_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_SPADES_SPAWN_EGG = REGISTRY.register("card_7_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_HEARTS_SPAWN_EGG = REGISTRY.register("card_7_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_7_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_SPADES_SPAWN_EGG = REGISTRY.register("card_8_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_HEARTS_SPAWN_EGG = REGISTRY.register("card_8_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_8_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_SPADES_SPAWN_EGG = REGISTRY.register("card_9_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_HEARTS_SPAWN_EGG = REGISTRY.register("card_9_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_9_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_SPADES_SPAWN_EGG = REGISTRY.register("card_10_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_HEARTS_SPAWN_EGG = REGISTRY.register("card_10_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_10_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_SPADES_SPAWN_EGG = REGISTRY.register("card_jack_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_HEARTS_SPAWN_EGG = REGISTRY.register("card_jack_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_jack_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_SPADES_SPAWN_EGG = REGISTRY.register("card_queen_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_HEARTS_SPAWN_EGG = REGISTRY.register("card_queen_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The last rank and suit pairs listed end at the queen of diamonds. Any further card eggs must
	 * be added as new fields with unique names, since registering the same name twice in one
	 * register fails.
	 */
	public static final RegistryObject<Item> CARD_QUEEN_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_queen_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));

}
