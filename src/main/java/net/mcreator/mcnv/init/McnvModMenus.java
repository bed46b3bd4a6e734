/*
 * Builds one MenuType for each container screen of the mod and registers them all with Forge in a
 * single batch. Each public constant is created during class initialization by register, which
 * wraps a constructor lambda in a MenuType, names it and appends it to the private REGISTRY list.
 * When Forge posts the menu registry event on the mod bus, registerContainers passes that whole
 * list to the registry at once. Calling that static method first initializes the class, so every
 * constant already exists and is queued by the time the list is copied.
 */
package net.mcreator.mcnv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcnv.world.inventory.AmmoBenchGUIMenu;
import net.mcreator.mcnv.world.inventory.AssignAppearanceMenuMenu;
import net.mcreator.mcnv.world.inventory.AssignCharacterDetailsGUIMenu;
import net.mcreator.mcnv.world.inventory.AssignRaceMenuMenu;
import net.mcreator.mcnv.world.inventory.AssignSPECIALsMenu;
import net.mcreator.mcnv.world.inventory.AssignSkillsMenuMenu;
import net.mcreator.mcnv.world.inventory.BlackjackGUIMenu;
import net.mcreator.mcnv.world.inventory.CapsContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.ChemistryStationGUIMenu;
import net.mcreator.mcnv.world.inventory.CorpseGUIMenu;
import net.mcreator.mcnv.world.inventory.CorpseInventoryGUIMenu;
import net.mcreator.mcnv.world.inventory.DebugEditNPCToolGUIMenu;
import net.mcreator.mcnv.world.inventory.DebugNPCOwnerGUIMenu;
import net.mcreator.mcnv.world.inventory.DevSharedInventoryGUIMenu;
import net.mcreator.mcnv.world.inventory.DoctorBagGUIMenu;
import net.mcreator.mcnv.world.inventory.DoctorGUIMenu;
import net.mcreator.mcnv.world.inventory.ElevatorGUIMenu;
import net.mcreator.mcnv.world.inventory.EmoteMenuMenu;
import net.mcreator.mcnv.world.inventory.EnergyTransferDeviceGUIMenu;
import net.mcreator.mcnv.world.inventory.FirearmCleaningKitGUIMenu;
import net.mcreator.mcnv.world.inventory.KeyringGUIMenu;
import net.mcreator.mcnv.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.mcnv.world.inventory.NoteGUIMenu;
import net.mcreator.mcnv.world.inventory.NpcServicesGUIMenu;
import net.mcreator.mcnv.world.inventory.PipBoyInterfaceMapMenu;
import net.mcreator.mcnv.world.inventory.PipBoyInterfaceMenu;
import net.mcreator.mcnv.world.inventory.PipBoyInterfaceStatsMenu;
import net.mcreator.mcnv.world.inventory.PortInterfaceTerminalGUIMenu;
import net.mcreator.mcnv.world.inventory.SafeCrackingGUIMenu;
import net.mcreator.mcnv.world.inventory.SafeInventoryGUIMenu;
import net.mcreator.mcnv.world.inventory.SearchPlayerGUIMenu;
import net.mcreator.mcnv.world.inventory.SelectSpawnLocationGUIMenu;
import net.mcreator.mcnv.world.inventory.SellItemGUIMenu;
import net.mcreator.mcnv.world.inventory.SmallBackpackGUIMenu;
import net.mcreator.mcnv.world.inventory.TerminalGUITest2Menu;
import net.mcreator.mcnv.world.inventory.TerminalGUITestMenu;
import net.mcreator.mcnv.world.inventory.TradeContentsGUIMenu;
import net.mcreator.mcnv.world.inventory.UnlockableContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.VigorTesterGUIMenu;
import net.mcreator.mcnv.world.inventory.WallShelfContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The MOD bus is needed because registry events are posted on the mod event bus, not the game bus.
 * Without it registerContainers would never be called and none of the menu types below would be
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnvModMenus {
   /**
    * Must stay declared above the constants. Static fields initialize in textual order, so if this
    * list came later it would still be null when the first register call runs, and class
    * initialization would fail with a NullPointerException.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
   /**
    * Every constant follows the same pattern. The lambda receives the window id, the player's
    * inventory and the extra data buffer, and passes all three straight to that menu's
    * constructor. Code elsewhere refers to these fields, so the object stored here must be the one
    * that gets registered. A new menu needs only another line like this one, placed anywhere below
    * REGISTRY and before the closing constant.
    */
   public static final MenuType<AssignSPECIALsMenu> ASSIGN_SPECIA_LS = register("assign_specia_ls", (id, inv, extraData) -> new AssignSPECIALsMenu(id, inv, extraData));
   public static final MenuType<AssignSkillsMenuMenu> ASSIGN_SKILLS_MENU = register("assign_skills_menu", (id, inv, extraData) -> new AssignSkillsMenuMenu(id, inv, extraData));
   public static final MenuType<CorpseInventoryGUIMenu> CORPSE_INVENTORY_GUI = register("corpse_inventory_gui", (id, inv, extraData) -> new CorpseInventoryGUIMenu(id, inv, extraData));
   public static final MenuType<PipBoyInterfaceMenu> PIP_BOY_INTERFACE = register("pip_boy_interface", (id, inv, extraData) -> new PipBoyInterfaceMenu(id, inv, extraData));
   public static final MenuType<PipBoyInterfaceStatsMenu> PIP_BOY_INTERFACE_STATS = register("pip_boy_interface_stats", (id, inv, extraData) -> new PipBoyInterfaceStatsMenu(id, inv, extraData));
   public static final MenuType<TradeContentsGUIMenu> TRADE_CONTENTS_GUI = register("trade_contents_gui", (id, inv, extraData) -> new TradeContentsGUIMenu(id, inv, extraData));
   public static final MenuType<TerminalGUITestMenu> TERMINAL_GUI_TEST = register("terminal_gui_test", (id, inv, extraData) -> new TerminalGUITestMenu(id, inv, extraData));
   public static final MenuType<TerminalGUITest2Menu> TERMINAL_GUI_TEST_2 = register("terminal_gui_test_2", (id, inv, extraData) -> new TerminalGUITest2Menu(id, inv, extraData));
   public static final MenuType<PortInterfaceTerminalGUIMenu> PORT_INTERFACE_TERMINAL_GUI = register("port_interface_terminal_gui", (id, inv, extraData) -> new PortInterfaceTerminalGUIMenu(id, inv, extraData));
   public static final MenuType<WorkbenchGUIMenu> WORKBENCH_GUI = register("workbench_gui", (id, inv, extraData) -> new WorkbenchGUIMenu(id, inv, extraData));
   public static final MenuType<FirearmCleaningKitGUIMenu> FIREARM_CLEANING_KIT_GUI = register("firearm_cleaning_kit_gui", (id, inv, extraData) -> new FirearmCleaningKitGUIMenu(id, inv, extraData));
   public static final MenuType<AmmoBenchGUIMenu> AMMO_BENCH_GUI = register("ammo_bench_gui", (id, inv, extraData) -> new AmmoBenchGUIMenu(id, inv, extraData));
   public static final MenuType<DebugEditNPCToolGUIMenu> DEBUG_EDIT_NPC_TOOL_GUI = register("debug_edit_npc_tool_gui", (id, inv, extraData) -> new DebugEditNPCToolGUIMenu(id, inv, extraData));
   public static final MenuType<DebugNPCOwnerGUIMenu> DEBUG_NPC_OWNER_GUI = register("debug_npc_owner_gui", (id, inv, extraData) -> new DebugNPCOwnerGUIMenu(id, inv, extraData));
   public static final MenuType<DoctorBagGUIMenu> DOCTOR_BAG_GUI = register("doctor_bag_gui", (id, inv, extraData) -> new DoctorBagGUIMenu(id, inv, extraData));
   public static final MenuType<LargeBackpackGUIMenu> LARGE_BACKPACK_GUI = register("large_backpack_gui", (id, inv, extraData) -> new LargeBackpackGUIMenu(id, inv, extraData));
   public static final MenuType<SmallBackpackGUIMenu> SMALL_BACKPACK_GUI = register("small_backpack_gui", (id, inv, extraData) -> new SmallBackpackGUIMenu(id, inv, extraData));
   public static final MenuType<DoctorGUIMenu> DOCTOR_GUI = register("doctor_gui", (id, inv, extraData) -> new DoctorGUIMenu(id, inv, extraData));
   public static final MenuType<PipBoyInterfaceMapMenu> PIP_BOY_INTERFACE_MAP = register("pip_boy_interface_map", (id, inv, extraData) -> new PipBoyInterfaceMapMenu(id, inv, extraData));
   public static final MenuType<ChemistryStationGUIMenu> CHEMISTRY_STATION_GUI = register("chemistry_station_gui", (id, inv, extraData) -> new ChemistryStationGUIMenu(id, inv, extraData));
   public static final MenuType<UnlockableContainerGUIMenu> UNLOCKABLE_CONTAINER_GUI = register("unlockable_container_gui", (id, inv, extraData) -> new UnlockableContainerGUIMenu(id, inv, extraData));
   public static final MenuType<SafeCrackingGUIMenu> SAFE_CRACKING_GUI = register("safe_cracking_gui", (id, inv, extraData) -> new SafeCrackingGUIMenu(id, inv, extraData));
   public static final MenuType<CorpseGUIMenu> CORPSE_GUI = register("corpse_gui", (id, inv, extraData) -> new CorpseGUIMenu(id, inv, extraData));
   public static final MenuType<CapsContainerGUIMenu> CAPS_CONTAINER_GUI = register("caps_container_gui", (id, inv, extraData) -> new CapsContainerGUIMenu(id, inv, extraData));
   public static final MenuType<KeyringGUIMenu> KEYRING_GUI = register("keyring_gui", (id, inv, extraData) -> new KeyringGUIMenu(id, inv, extraData));
   public static final MenuType<NoteGUIMenu> NOTE_GUI = register("note_gui", (id, inv, extraData) -> new NoteGUIMenu(id, inv, extraData));
   public static final MenuType<NpcServicesGUIMenu> NPC_SERVICES_GUI = register("npc_services_gui", (id, inv, extraData) -> new NpcServicesGUIMenu(id, inv, extraData));
   public static final MenuType<SellItemGUIMenu> SELL_ITEM_GUI = register("sell_item_gui", (id, inv, extraData) -> new SellItemGUIMenu(id, inv, extraData));
   public static final MenuType<VigorTesterGUIMenu> VIGOR_TESTER_GUI = register("vigor_tester_gui", (id, inv, extraData) -> new VigorTesterGUIMenu(id, inv, extraData));
   public static final MenuType<AssignCharacterDetailsGUIMenu> ASSIGN_CHARACTER_DETAILS_GUI = register("assign_character_details_gui", (id, inv, extraData) -> new AssignCharacterDetailsGUIMenu(id, inv, extraData));
   public static final MenuType<SelectSpawnLocationGUIMenu> SELECT_SPAWN_LOCATION_GUI = register("select_spawn_location_gui", (id, inv, extraData) -> new SelectSpawnLocationGUIMenu(id, inv, extraData));
   public static final MenuType<WallShelfContainerGUIMenu> WALL_SHELF_CONTAINER_GUI = register("wall_shelf_container_gui", (id, inv, extraData) -> new WallShelfContainerGUIMenu(id, inv, extraData));
   public static final MenuType<AssignRaceMenuMenu> ASSIGN_RACE_MENU = register("assign_race_menu", (id, inv, extraData) -> new AssignRaceMenuMenu(id, inv, extraData));
   public static final MenuType<SearchPlayerGUIMenu> SEARCH_PLAYER_GUI = register("search_player_gui", (id, inv, extraData) -> new SearchPlayerGUIMenu(id, inv, extraData));
   public static final MenuType<EnergyTransferDeviceGUIMenu> ENERGY_TRANSFER_DEVICE_GUI = register("energy_transfer_device_gui", (id, inv, extraData) -> new EnergyTransferDeviceGUIMenu(id, inv, extraData));
   public static final MenuType<ElevatorGUIMenu> ELEVATOR_GUI = register("elevator_gui", (id, inv, extraData) -> new ElevatorGUIMenu(id, inv, extraData));
   public static final MenuType<BlackjackGUIMenu> BLACKJACK_GUI = register("blackjack_gui", (id, inv, extraData) -> new BlackjackGUIMenu(id, inv, extraData));
   public static final MenuType<SafeInventoryGUIMenu> SAFE_INVENTORY_GUI = register("safe_inventory_gui", (id, inv, extraData) -> new SafeInventoryGUIMenu(id, inv, extraData));
   public static final MenuType<AssignAppearanceMenuMenu> ASSIGN_APPEARANCE_MENU = register("assign_appearance_menu", (id, inv, extraData) -> new AssignAppearanceMenuMenu(id, inv, extraData));
   public static final MenuType<EmoteMenuMenu> EMOTE_MENU = register("emote_menu", (id, inv, extraData) -> new EmoteMenuMenu(id, inv, extraData));
   /**
    * This is the last of the constants, 41 in all. Their declaration order is the order in which
    * they are queued and then handed to the registry.
    */
   public static final MenuType<DevSharedInventoryGUIMenu> DEV_SHARED_INVENTORY_GUI = register("dev_shared_inventory_gui", (id, inv, extraData) -> new DevSharedInventoryGUIMenu(id, inv, extraData));

   /**
    * Creates the menu type, names it, queues it and returns that same object, so the caller's
    * constant and the queued entry are identical. It does not register anything itself; nothing
    * reaches Forge until registerContainers runs. A call made after that event has been handled
    * would be queued but never registered.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
      // The factory is stored on the type and used whenever a menu of this type must be built from
      // a window id, an inventory and the extra data buffer. T is bounded by
      // AbstractContainerMenu, so every factory passed in must build a container menu.
      MenuType<T> menuType = new MenuType<T>(containerFactory);
      // The string carries no namespace prefix; for example, "workbench_gui" is passed exactly as
      // written. Each string in this class is distinct. Reusing one would put two entries under
      // the same registry key.
      menuType.setRegistryName(registryname);
      // Appending to the end keeps the list in the same order as the field declarations. The list
      // only grows here and is never cleared, so it holds exactly the constants created above.
      REGISTRY.add(menuType);
      // Returning the instance lets each constant be declared final in one expression, with no
      // separate assignment step after registration.
      return menuType;
   }

   /**
    * Forge finds this static method through the class annotation and calls it once with the menu
    * type registry event. Because the method is static, invoking it triggers class initialization,
    * and that fills REGISTRY before the body runs.
    */
   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      // toArray with a zero-length array makes the list allocate a new array of exactly its size,
      // here 41 elements. registerAll then registers those elements in list order, which is the
      // declaration order of the constants. If REGISTRY were empty, an empty array would be passed
      // and no menu type would be registered.
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }
}
