package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.display.BetterDoorTest1DisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomFactoryDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomfancyDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomglassDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomhouseDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomshackDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomsierramadreDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomwoodDisplayItem;
import net.mcreator.mcnv.block.display.DoortopfactoryDisplayItem;
import net.mcreator.mcnv.block.display.DoortopfancyDisplayItem;
import net.mcreator.mcnv.block.display.DoortopglassDisplayItem;
import net.mcreator.mcnv.block.display.DoortophouseDisplayItem;
import net.mcreator.mcnv.block.display.DoortopshackDisplayItem;
import net.mcreator.mcnv.block.display.DoortopsierramadreDisplayItem;
import net.mcreator.mcnv.block.display.DoortopwoodDisplayItem;
import net.mcreator.mcnv.item.DoorLinkToolItem;
import net.mcreator.mcnv.item.OutfitMercAdventurerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry entries for mod items: mostly block items, plus some tools, spawn eggs and door display items.
 * Entries passed a null tab are not shown in any creative tab.
 */
public class McnvModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the entries
	 * below call REGISTRY.register, which would fail with a null REGISTRY if it were declared
	 * later. Nothing is added to the game until this register is attached to the mod event bus.
	 * Until then each RegistryObject is only a handle to an entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each block(...) entry pairs an item with the McnvModBlocks field of the same name, and the
	 * second argument is the creative tab. Because the block is reached through a RegistryObject,
	 * the block itself does not have to exist when this class loads.
	 */
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT = block(McnvModBlocks.FENCE_RUSTED_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_DYNAMIC_RUST = block(McnvModBlocks.FENCE_DYNAMIC_RUST, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> POSTAL_BOX = block(McnvModBlocks.POSTAL_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_LINE_LEFT = block(McnvModBlocks.BARBED_WIRE_LINE_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_MIDDLE = block(McnvModBlocks.BARBED_WIRE_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_LINE_RIGHT = block(McnvModBlocks.BARBED_WIRE_LINE_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RCSTANDBARBED = block(McnvModBlocks.RCSTANDBARBED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RC_STAND_COUNTER = block(McnvModBlocks.RC_STAND_COUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Items that are not block items get an explicit string id. This id must stay unique within
	 * the "mcnv" namespace, because a duplicate name in one DeferredRegister is rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> DOOR_LINK_TOOL = REGISTRY.register("door_link_tool", () -> new DoorLinkToolItem());
	public static final RegistryObject<Item> DUMPSTER_LEFT = block(McnvModBlocks.DUMPSTER_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DUMPSTER_RIGHT = block(McnvModBlocks.DUMPSTER_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRAHMIN_RIBCAGE = block(McnvModBlocks.BRAHMIN_RIBCAGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GS_CRATE_XXX = block(McnvModBlocks.GS_CRATE_XXX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_CRATE = block(McnvModBlocks.NELLIS_CRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_STEEL_BEAM = block(McnvModBlocks.BARRIER_02_STEEL_BEAM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_BOTTOM = block(McnvModBlocks.BARRIER_02_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_MIDDLE = block(McnvModBlocks.BARRIER_02_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAVE_STALACTITE = block(McnvModBlocks.CAVE_STALACTITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRAHMIN_SKULL = block(McnvModBlocks.BRAHMIN_SKULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_CAVE_FUNGUS = block(McnvModBlocks.CROP_CAVE_FUNGUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OVERPASS_STEEL_BEAM = block(McnvModBlocks.OVERPASS_STEEL_BEAM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVE_BARREL_SOLO_UPRIGHT = block(McnvModBlocks.RADIOACTIVE_BARREL_SOLO_UPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAVE_STALAGMITE = block(McnvModBlocks.CAVE_STALAGMITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBARRELSOLOSIDEWAYS = block(McnvModBlocks.RADIOACTIVEBARRELSOLOSIDEWAYS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBARRELPILE = block(McnvModBlocks.RADIOACTIVEBARRELPILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> POOLWASTELAND_05 = block(McnvModBlocks.POOLWASTELAND_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIDEWALK = block(McnvModBlocks.SIDEWALK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARREL_01 = block(McnvModBlocks.BARREL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WINDOW_QUAD_DYNAMIC = block(McnvModBlocks.WINDOW_QUAD_DYNAMIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CLASSIC_HOTEL_DESK = block(McnvModBlocks.CLASSIC_HOTEL_DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_LIGHT_01 = block(McnvModBlocks.METAL_SCRAP_LIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LEO_CLASSICAL_SCONCE = block(McnvModBlocks.LEO_CLASSICAL_SCONCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARREL_02_NORADS = block(McnvModBlocks.BARREL_02_NORADS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only block item placed in the posters-and-banners tab rather than the general
	 * blocks tab.
	 */
	public static final RegistryObject<Item> VENT_01_ROOF = block(McnvModBlocks.VENT_01_ROOF, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NVCEILINGFANFORWARD = block(McnvModBlocks.NVCEILINGFANFORWARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INTERCOM_01 = block(McnvModBlocks.INTERCOM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERYSHELVES_01 = block(McnvModBlocks.GROCERYSHELVES_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOTEL_LAMP = block(McnvModBlocks.HOTEL_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERYDISPLAYCOUNTER = block(McnvModBlocks.GROCERYDISPLAYCOUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GARDEN_GNOME = block(McnvModBlocks.GARDEN_GNOME, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FLOODLIGHT_BOTTOM = block(McnvModBlocks.FLOODLIGHT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FLOOD_LIGHT_TOP = block(McnvModBlocks.FLOOD_LIGHT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BISONSTEVESIGNPOST = block(McnvModBlocks.BISONSTEVESIGNPOST, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BISON_STEVE_SIGN_POST_RING = block(McnvModBlocks.BISON_STEVE_SIGN_POST_RING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CABLEJUNCTIONBOX_01 = block(McnvModBlocks.CABLEJUNCTIONBOX_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SINK_METAL = block(McnvModBlocks.SINK_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SINK_METAL_R = block(McnvModBlocks.SINK_METAL_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_FOUNTAINSHORT = block(McnvModBlocks.WATER_FOUNTAINSHORT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_FOUNTAIN = block(McnvModBlocks.WATER_FOUNTAIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TELEPHONE = block(McnvModBlocks.TELEPHONE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only the boots piece of this outfit is registered here. Any other pieces would need their
	 * own entries with distinct ids.
	 */
	public static final RegistryObject<Item> OUTFIT_MERC_ADVENTURER_BOOTS = REGISTRY.register("outfit_merc_adventurer_boots", () -> new OutfitMercAdventurerItem.Boots());
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01LOWERHALF = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01LOWERHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01UPPERHALF = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01UPPERHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01TOP = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * These HTLRMWALL pieces are given a null tab, so they can exist in the world and in commands
	 * but are not listed in any creative tab.
	 */
	public static final RegistryObject<Item> HTLRMWALL_01BOTTOM = block(McnvModBlocks.HTLRMWALL_01BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_01TOP = block(McnvModBlocks.HTLRMWALL_01TOP, null);
	public static final RegistryObject<Item> HTLRMWALL_03BOTTOM = block(McnvModBlocks.HTLRMWALL_03BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_03TOP = block(McnvModBlocks.HTLRMWALL_03TOP, null);
	public static final RegistryObject<Item> HTLRMWALL_04BOTTOM = block(McnvModBlocks.HTLRMWALL_04BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_04TOP = block(McnvModBlocks.HTLRMWALL_04TOP, null);
	public static final RegistryObject<Item> BATHROOM_STALL_DOOR = block(McnvModBlocks.BATHROOM_STALL_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_PARADISE_FALLS = block(McnvModBlocks.DOOR_BOTTOM_PARADISE_FALLS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The top half of this door gets no tab, while the bottom half above is listed. This follows
	 * the same bottom-visible, top-hidden split used by the display-item doors further down.
	 */
	public static final RegistryObject<Item> DOOR_TOP_PARADISE_FALLS = block(McnvModBlocks.DOOR_TOP_PARADISE_FALLS, null);
	/**
	 * The two ints are the spawn egg's base and spot colours as ARGB values. -6710887 is
	 * 0xFF999999, a mid grey, and -1 is 0xFFFFFFFF, white. The entity is passed as a
	 * RegistryObject so the egg can be built before the entity type is resolved.
	 */
	public static final RegistryObject<Item> MR_HANDY_SPAWN_EGG = REGISTRY.register("mr_handy_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.MR_HANDY, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MAIL_DROPBOX_DESTROYED = block(McnvModBlocks.MAIL_DROPBOX_DESTROYED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAILBOX_RESIDENTIAL_DESTROYED = block(McnvModBlocks.MAILBOX_RESIDENTIAL_DESTROYED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOJAVE_EXPRESS_DROPBOX = block(McnvModBlocks.MOJAVE_EXPRESS_DROPBOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TV_02 = block(McnvModBlocks.TV_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TVSET_DIRTY = block(McnvModBlocks.TVSET_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TVSET_CLEAN = block(McnvModBlocks.TVSET_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_1 = block(McnvModBlocks.TRAVEL_SERVICE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_2 = block(McnvModBlocks.TRAVEL_SERVICE_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_3 = block(McnvModBlocks.TRAVEL_SERVICE_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_4 = block(McnvModBlocks.TRAVEL_SERVICE_4, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_5 = block(McnvModBlocks.TRAVEL_SERVICE_5, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The id comes from the block's own registry path, so this item always has the same name as
	 * its block. getId() on a RegistryObject is usable at class load, before registration runs.
	 * The block's get() sits inside the supplier because the block only exists once its registry
	 * event has fired. Calling it outside the lambda would fail at class load. A null tab keeps
	 * this test door out of every creative tab.
	 */
	public static final RegistryObject<Item> BETTER_DOOR_TEST_1 = REGISTRY.register(McnvModBlocks.BETTER_DOOR_TEST_1.getId().m_135815_(),
			() -> new BetterDoorTest1DisplayItem(McnvModBlocks.BETTER_DOOR_TEST_1.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Each door type below has a bottom and a top display item registered in that order. Only the
	 * bottom half is given TAB_MCNV_BLOCKS, and the matching top half gets null. When adding a new
	 * door, keep that pairing so players see one entry per door.
	 */
	public static final RegistryObject<Item> DOORBOTTOM_FACTORY = REGISTRY.register(McnvModBlocks.DOORBOTTOM_FACTORY.getId().m_135815_(),
			() -> new DoorbottomFactoryDisplayItem(McnvModBlocks.DOORBOTTOM_FACTORY.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half is hidden from the tabs. It still needs its own item so that its block has an
	 * item form under the same id.
	 */
	public static final RegistryObject<Item> DOORTOPFACTORY = REGISTRY.register(McnvModBlocks.DOORTOPFACTORY.getId().m_135815_(),
			() -> new DoortopfactoryDisplayItem(McnvModBlocks.DOORTOPFACTORY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMFANCY = REGISTRY.register(McnvModBlocks.DOORBOTTOMFANCY.getId().m_135815_(),
			() -> new DoorbottomfancyDisplayItem(McnvModBlocks.DOORBOTTOMFANCY.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPFANCY = REGISTRY.register(McnvModBlocks.DOORTOPFANCY.getId().m_135815_(),
			() -> new DoortopfancyDisplayItem(McnvModBlocks.DOORTOPFANCY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMGLASS = REGISTRY.register(McnvModBlocks.DOORBOTTOMGLASS.getId().m_135815_(),
			() -> new DoorbottomglassDisplayItem(McnvModBlocks.DOORBOTTOMGLASS.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPGLASS = REGISTRY.register(McnvModBlocks.DOORTOPGLASS.getId().m_135815_(),
			() -> new DoortopglassDisplayItem(McnvModBlocks.DOORTOPGLASS.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMHOUSE = REGISTRY.register(McnvModBlocks.DOORBOTTOMHOUSE.getId().m_135815_(),
			() -> new DoorbottomhouseDisplayItem(McnvModBlocks.DOORBOTTOMHOUSE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPHOUSE = REGISTRY.register(McnvModBlocks.DOORTOPHOUSE.getId().m_135815_(),
			() -> new DoortophouseDisplayItem(McnvModBlocks.DOORTOPHOUSE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * As with the other doors, both halves take their ids from McnvModBlocks. Renaming a block
	 * there also renames its item, which changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> DOORBOTTOMSIERRAMADRE = REGISTRY.register(McnvModBlocks.DOORBOTTOMSIERRAMADRE.getId().m_135815_(),
			() -> new DoorbottomsierramadreDisplayItem(McnvModBlocks.DOORBOTTOMSIERRAMADRE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPSIERRAMADRE = REGISTRY.register(McnvModBlocks.DOORTOPSIERRAMADRE.getId().m_135815_(),
			() -> new DoortopsierramadreDisplayItem(McnvModBlocks.DOORTOPSIERRAMADRE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMWOOD = REGISTRY.register(McnvModBlocks.DOORBOTTOMWOOD.getId().m_135815_(),
			() -> new DoorbottomwoodDisplayItem(McnvModBlocks.DOORBOTTOMWOOD.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPWOOD = REGISTRY.register(McnvModBlocks.DOORTOPWOOD.getId().m_135815_(),
			() -> new DoortopwoodDisplayItem(McnvModBlocks.DOORTOPWOOD.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMSHACK = REGISTRY.register(McnvModBlocks.DOORBOTTOMSHACK.getId().m_135815_(),
			() -> new DoorbottomshackDisplayItem(McnvModBlocks.DOORBOTTOMSHACK.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * This is the last entry. New items can be appended anywhere after REGISTRY, since the order
	 * of the fields does not affect the ids assigned.
	 */
	public static final RegistryObject<Item> DOORTOPSHACK = REGISTRY.register(McnvModBlocks.DOORTOPSHACK.getId().m_135815_(),
			() -> new DoortopshackDisplayItem(McnvModBlocks.DOORTOPSHACK.get(), new Item.Properties().m_41491_(null)));
}
