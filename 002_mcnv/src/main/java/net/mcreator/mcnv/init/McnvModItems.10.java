package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.MercTroublemakerOutfitItem;
import net.mcreator.mcnv.item.OutfitDeadmoneyJumpsuitItem;
import net.mcreator.mcnv.item.OutfitRaiderItem;
import net.mcreator.mcnv.item.OutfitReconArmorItem;
import net.mcreator.mcnv.item.OutfitRovingTraderItem;
import net.mcreator.mcnv.item.OutfitcombatarmorItem;
import net.mcreator.mcnv.item.OutfitncruniformItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Most entries pair an item with a block from
 * McnvModBlocks through block(), and the armour pieces are registered directly with a supplier.
 * Reading any of these fields also forces McnvModBlocks to initialise, because the block entries
 * reference its fields.
 */
public class McnvModItems {
	/**
	 * This has to stay the first field. Static fields initialise in source order, and the register
	 * calls below read REGISTRY during class initialisation, so any entry placed above it would
	 * see null. Every entry is registered under the "mcnv" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each block entry is paired with the same-named constant in McnvModBlocks. The second
	 * argument picks the tab, here the posters-and-banners tab.
	 */
	public static final RegistryObject<Item> RADIATION_KING_POSTER_DIRTY = block(McnvModBlocks.RADIATION_KING_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_1 = block(McnvModBlocks.SARSAPARILLA_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_1_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_2 = block(McnvModBlocks.SARSAPARILLA_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_2_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_3 = block(McnvModBlocks.SARSAPARILLA_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_3_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SIERRA_MADRE_POSTER_1 = block(McnvModBlocks.SIERRA_MADRE_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SIERRA_MADRE_POSTER_2 = block(McnvModBlocks.SIERRA_MADRE_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SPACE_MONKEY_POSTER = block(McnvModBlocks.SPACE_MONKEY_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SPACE_MONKEY_POSTER_DIRTY = block(McnvModBlocks.SPACE_MONKEY_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_1 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_1_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_2 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_2_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_3 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_3_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_1 = block(McnvModBlocks.VAULT_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_1_DIRTY = block(McnvModBlocks.VAULT_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_2 = block(McnvModBlocks.VAULT_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_2_DIRTY = block(McnvModBlocks.VAULT_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> TOILET_GENERIC = block(McnvModBlocks.TOILET_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TOILET_CLEAN = block(McnvModBlocks.TOILET_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOWER_BAR_02 = block(McnvModBlocks.LOWER_BAR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_GENERIC_FRONT = block(McnvModBlocks.BATH_TUB_GENERIC_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_GENERIC_BACK = block(McnvModBlocks.BATH_TUB_GENERIC_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_CLEAN_FRONT = block(McnvModBlocks.BATH_TUB_CLEAN_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_CLEAN_BACK = block(McnvModBlocks.BATH_TUB_CLEAN_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The door is split into two entries. The bottom half has a tab, but the top half below is
	 * handled differently.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_CRAFTSMAN = block(McnvModBlocks.DOOR_BOTTOM_CRAFTSMAN, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This passes null where every other entry passes a tab. Keep that difference in mind when
	 * editing this line, so it is not "corrected" to match the bottom half on the line above.
	 */
	public static final RegistryObject<Item> DOOR_TOP_CRAFTSMAN = block(McnvModBlocks.DOOR_TOP_CRAFTSMAN, null);
	public static final RegistryObject<Item> SUBURB_CHAIR_DIRTY = block(McnvModBlocks.SUBURB_CHAIR_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MIRROR_1 = block(McnvModBlocks.MIRROR_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_2 = block(McnvModBlocks.MIRROR_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_3 = block(McnvModBlocks.MIRROR_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_4 = block(McnvModBlocks.MIRROR_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LAMPLIGHT_CHANDELIER = block(McnvModBlocks.LAMPLIGHT_CHANDELIER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_VENT_01 = block(McnvModBlocks.NV_VENT_01, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUBURB_CHAIR_CLEAN = block(McnvModBlocks.SUBURB_CHAIR_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_DINING_CHAIR = block(McnvModBlocks.SUB_DINING_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Both halves of the screen are listed in the blocks tab, unlike the door top.
	 */
	public static final RegistryObject<Item> HOSPITAL_SCREEN_R_BOTTOM = block(McnvModBlocks.HOSPITAL_SCREEN_R_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_R_TOP = block(McnvModBlocks.HOSPITAL_SCREEN_R_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_FAN = block(McnvModBlocks.DESK_FAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICELETTERCUBBYBASE = block(McnvModBlocks.OFFICELETTERCUBBYBASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICELETTERCUBBYTOP = block(McnvModBlocks.OFFICELETTERCUBBYTOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TYPEWRITER = block(McnvModBlocks.TYPEWRITER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_BACK = block(McnvModBlocks.DESTROYED_CHRYSLUS_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_MIDDLE = block(McnvModBlocks.DESTROYED_CHRYSLUS_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_FRONT = block(McnvModBlocks.DESTROYED_CHRYSLUS_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TIRE_PILE_02 = block(McnvModBlocks.TIRE_PILE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The supplier is only run when Forge fires the item registry event, so the Boots instance
	 * does not exist until then. Calling get() on this RegistryObject before that point fails. The
	 * string becomes the id "mcnv:outfit_raider_boots", so renaming it makes items already saved
	 * under the old id unresolvable. Forge also rejects a name that is registered twice in the
	 * same register.
	 */
	public static final RegistryObject<Item> OUTFIT_RAIDER_BOOTS = REGISTRY.register("outfit_raider_boots", () -> new OutfitRaiderItem.Boots());
	public static final RegistryObject<Item> MERC_TROUBLEMAKER_OUTFIT_BOOTS = REGISTRY.register("merc_troublemaker_outfit_boots", () -> new MercTroublemakerOutfitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_DEADMONEY_JUMPSUIT_BOOTS = REGISTRY.register("outfit_deadmoney_jumpsuit_boots", () -> new OutfitDeadmoneyJumpsuitItem.Boots());
	public static final RegistryObject<Item> OUTFITCOMBATARMOR_BOOTS = REGISTRY.register("outfitcombatarmor_boots", () -> new OutfitcombatarmorItem.Boots());
	public static final RegistryObject<Item> SURGICALCART_01R = block(McnvModBlocks.SURGICALCART_01R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENDTABLER_01 = block(McnvModBlocks.VENDTABLER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANESTHESIAMACHINER_01 = block(McnvModBlocks.ANESTHESIAMACHINER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRASHBIN = block(McnvModBlocks.TRASHBIN, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Like the other boots, this entry builds its item directly from a nested Boots class instead
	 * of going through block().
	 */
	public static final RegistryObject<Item> OUTFITNCRUNIFORM_BOOTS = REGISTRY.register("outfitncruniform_boots", () -> new OutfitncruniformItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RECON_ARMOR_BOOTS = REGISTRY.register("outfit_recon_armor_boots", () -> new OutfitReconArmorItem.Boots());
	public static final RegistryObject<Item> SUNSET_SARSAPARILLA_MACHINE = block(McnvModBlocks.SUNSET_SARSAPARILLA_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFROOMLIGHT_01 = block(McnvModBlocks.OFFROOMLIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRAIN_PIPE_GRATE = block(McnvModBlocks.DRAIN_PIPE_GRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * From here through BUSFRONTRIGHTMIDDLE, every entry uses the bus parts tab rather than the
	 * general blocks tab.
	 */
	public static final RegistryObject<Item> BUSBACK = block(McnvModBlocks.BUSBACK, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSCENTERGROUND = block(McnvModBlocks.BUSCENTERGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTCENTERGROUND = block(McnvModBlocks.BUSFRONTCENTERGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTCENTERTOP = block(McnvModBlocks.BUSFRONTCENTERTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTGROUND = block(McnvModBlocks.BUSFRONTLEFTGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTMIDDLE = block(McnvModBlocks.BUSFRONTLEFTMIDDLE, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTTOP = block(McnvModBlocks.BUSFRONTLEFTTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTMIDDLECENTER = block(McnvModBlocks.BUSFRONTMIDDLECENTER, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTGROUND = block(McnvModBlocks.BUSFRONTRIGHTGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTTOP = block(McnvModBlocks.BUSFRONTRIGHTTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSROOF = block(McnvModBlocks.BUSROOF, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEGROUNDLEFT = block(McnvModBlocks.BUSSIDEGROUNDLEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEGROUNDRIGHT = block(McnvModBlocks.BUSSIDEGROUNDRIGHT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEWINDOW = block(McnvModBlocks.BUSSIDEWINDOW, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEWINDOWLEFT = block(McnvModBlocks.BUSSIDEWINDOWLEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDINGMIDDLELEFT = block(McnvModBlocks.BUSSIDINGMIDDLELEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDINGMIDDLERIGHT = block(McnvModBlocks.BUSSIDINGMIDDLERIGHT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSWHEEL = block(McnvModBlocks.BUSWHEEL, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTMIDDLE = block(McnvModBlocks.BUSFRONTRIGHTMIDDLE, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> NAVAL_CHAIR = block(McnvModBlocks.NAVAL_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_DINING_TABLE = block(McnvModBlocks.SUB_DINING_TABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_CABINET_BOTTOM = block(McnvModBlocks.LOCKER_CABINET_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_CABINET_TOP = block(McnvModBlocks.LOCKER_CABINET_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This outfit registers a helmet as well as boots. Each piece needs its own unique registry
	 * name, even though both come from the same OutfitRovingTraderItem class.
	 */
	public static final RegistryObject<Item> OUTFIT_ROVING_TRADER_HELMET = REGISTRY.register("outfit_roving_trader_helmet", () -> new OutfitRovingTraderItem.Helmet());
	public static final RegistryObject<Item> OUTFIT_ROVING_TRADER_BOOTS = REGISTRY.register("outfit_roving_trader_boots", () -> new OutfitRovingTraderItem.Boots());
	public static final RegistryObject<Item> SHACK_01_ROOF_METAL = block(McnvModBlocks.SHACK_01_ROOF_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUBBERFLOORMAT_01BOTTOMHALF = block(McnvModBlocks.RUBBERFLOORMAT_01BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUBBERFLOORMAT_01CENTRE = block(McnvModBlocks.RUBBERFLOORMAT_01CENTRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_1 = block(McnvModBlocks.CAMPLOG_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_2 = block(McnvModBlocks.CAMPLOG_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_3 = block(McnvModBlocks.CAMPLOG_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIREHYDRANT = block(McnvModBlocks.FIREHYDRANT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATHROOM_STALL_DIVIDER = block(McnvModBlocks.BATHROOM_STALL_DIVIDER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CINDER_BLOCK = block(McnvModBlocks.CINDER_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CINDER_BLOCK_X_3 = block(McnvModBlocks.CINDER_BLOCK_X_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCERUSTEDFULL = block(McnvModBlocks.FENCERUSTEDFULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_TOP = block(McnvModBlocks.FENCE_RUSTED_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT_TOP = block(McnvModBlocks.FENCE_RUSTED_LEFT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT_TOP = block(McnvModBlocks.FENCE_RUSTED_RIGHT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_LEFT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_RIGHT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT = block(McnvModBlocks.FENCE_RUSTED_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_MIDDLE = block(McnvModBlocks.FENCE_RUSTED_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
}
