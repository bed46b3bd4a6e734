/*
 * Binds each of the mod's menu types to the constructor of the screen that displays it, so that
 * opening a menu of that type on the client builds the matching screen class. The one handler runs
 * during Forge's client setup and queues all the bindings as a single task with enqueueWork, so
 * they run together later on the main thread. Each call passes a McnvModMenus field directly,
 * without the get() used for the particle types. It pairs that field with a constructor reference
 * such as AssignSPECIALsScreen::new. No state lives here, and the bindings have no dependence on
 * one another's order.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.client.gui.AmmoBenchGUIScreen;
import net.mcreator.mcnv.client.gui.AssignAppearanceMenuScreen;
import net.mcreator.mcnv.client.gui.AssignCharacterDetailsGUIScreen;
import net.mcreator.mcnv.client.gui.AssignRaceMenuScreen;
import net.mcreator.mcnv.client.gui.AssignSPECIALsScreen;
import net.mcreator.mcnv.client.gui.AssignSkillsMenuScreen;
import net.mcreator.mcnv.client.gui.BlackjackGUIScreen;
import net.mcreator.mcnv.client.gui.CapsContainerGUIScreen;
import net.mcreator.mcnv.client.gui.ChemistryStationGUIScreen;
import net.mcreator.mcnv.client.gui.CorpseGUIScreen;
import net.mcreator.mcnv.client.gui.CorpseInventoryGUIScreen;
import net.mcreator.mcnv.client.gui.DebugEditNPCToolGUIScreen;
import net.mcreator.mcnv.client.gui.DebugNPCOwnerGUIScreen;
import net.mcreator.mcnv.client.gui.DevSharedInventoryGUIScreen;
import net.mcreator.mcnv.client.gui.DoctorBagGUIScreen;
import net.mcreator.mcnv.client.gui.DoctorGUIScreen;
import net.mcreator.mcnv.client.gui.ElevatorGUIScreen;
import net.mcreator.mcnv.client.gui.EmoteMenuScreen;
import net.mcreator.mcnv.client.gui.EnergyTransferDeviceGUIScreen;
import net.mcreator.mcnv.client.gui.FirearmCleaningKitGUIScreen;
import net.mcreator.mcnv.client.gui.KeyringGUIScreen;
import net.mcreator.mcnv.client.gui.LargeBackpackGUIScreen;
import net.mcreator.mcnv.client.gui.NoteGUIScreen;
import net.mcreator.mcnv.client.gui.NpcServicesGUIScreen;
import net.mcreator.mcnv.client.gui.PipBoyInterfaceMapScreen;
import net.mcreator.mcnv.client.gui.PipBoyInterfaceScreen;
import net.mcreator.mcnv.client.gui.PipBoyInterfaceStatsScreen;
import net.mcreator.mcnv.client.gui.PortInterfaceTerminalGUIScreen;
import net.mcreator.mcnv.client.gui.SafeCrackingGUIScreen;
import net.mcreator.mcnv.client.gui.SafeInventoryGUIScreen;
import net.mcreator.mcnv.client.gui.SearchPlayerGUIScreen;
import net.mcreator.mcnv.client.gui.SelectSpawnLocationGUIScreen;
import net.mcreator.mcnv.client.gui.SellItemGUIScreen;
import net.mcreator.mcnv.client.gui.SmallBackpackGUIScreen;
import net.mcreator.mcnv.client.gui.TerminalGUITest2Screen;
import net.mcreator.mcnv.client.gui.TerminalGUITestScreen;
import net.mcreator.mcnv.client.gui.TradeContentsGUIScreen;
import net.mcreator.mcnv.client.gui.UnlockableContainerGUIScreen;
import net.mcreator.mcnv.client.gui.VigorTesterGUIScreen;
import net.mcreator.mcnv.client.gui.WallShelfContainerGUIScreen;
import net.mcreator.mcnv.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only MOD-bus subscriber, so the screen classes, which exist only for display,
 * are loaded only where a client runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModScreens {
	/**
	 * Runs when FMLClientSetupEvent is posted during client startup; no server ever reaches this
	 * method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase is over and then runs it on
		// the main thread, so the global menu-to-screen table is not written from parallel setup
		// threads. Every binding below is part of that one deferred task.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference. The compiler checks that
			// every constructor reference fits the parameter type m_96206_ declares, so a screen
			// whose constructor does not match its menu fails to build.
			MenuScreens.m_96206_(McnvModMenus.ASSIGN_SPECIA_LS, AssignSPECIALsScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ASSIGN_SKILLS_MENU, AssignSkillsMenuScreen::new);
			MenuScreens.m_96206_(McnvModMenus.CORPSE_INVENTORY_GUI, CorpseInventoryGUIScreen::new);
			// The Pip-Boy interface, its stats page and its map further down are three separate
			// menu types, each bound to its own screen class.
			MenuScreens.m_96206_(McnvModMenus.PIP_BOY_INTERFACE, PipBoyInterfaceScreen::new);
			MenuScreens.m_96206_(McnvModMenus.PIP_BOY_INTERFACE_STATS, PipBoyInterfaceStatsScreen::new);
			MenuScreens.m_96206_(McnvModMenus.TRADE_CONTENTS_GUI, TradeContentsGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.TERMINAL_GUI_TEST, TerminalGUITestScreen::new);
			MenuScreens.m_96206_(McnvModMenus.TERMINAL_GUI_TEST_2, TerminalGUITest2Screen::new);
			MenuScreens.m_96206_(McnvModMenus.PORT_INTERFACE_TERMINAL_GUI, PortInterfaceTerminalGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.WORKBENCH_GUI, WorkbenchGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.FIREARM_CLEANING_KIT_GUI, FirearmCleaningKitGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.AMMO_BENCH_GUI, AmmoBenchGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.DEBUG_EDIT_NPC_TOOL_GUI, DebugEditNPCToolGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.DEBUG_NPC_OWNER_GUI, DebugNPCOwnerGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.DOCTOR_BAG_GUI, DoctorBagGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.LARGE_BACKPACK_GUI, LargeBackpackGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SMALL_BACKPACK_GUI, SmallBackpackGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.DOCTOR_GUI, DoctorGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.PIP_BOY_INTERFACE_MAP, PipBoyInterfaceMapScreen::new);
			MenuScreens.m_96206_(McnvModMenus.CHEMISTRY_STATION_GUI, ChemistryStationGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.UNLOCKABLE_CONTAINER_GUI, UnlockableContainerGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SAFE_CRACKING_GUI, SafeCrackingGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.CORPSE_GUI, CorpseGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.CAPS_CONTAINER_GUI, CapsContainerGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.KEYRING_GUI, KeyringGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.NOTE_GUI, NoteGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.NPC_SERVICES_GUI, NpcServicesGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SELL_ITEM_GUI, SellItemGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.VIGOR_TESTER_GUI, VigorTesterGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ASSIGN_CHARACTER_DETAILS_GUI, AssignCharacterDetailsGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SELECT_SPAWN_LOCATION_GUI, SelectSpawnLocationGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.WALL_SHELF_CONTAINER_GUI, WallShelfContainerGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ASSIGN_RACE_MENU, AssignRaceMenuScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SEARCH_PLAYER_GUI, SearchPlayerGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ENERGY_TRANSFER_DEVICE_GUI, EnergyTransferDeviceGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ELEVATOR_GUI, ElevatorGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.BLACKJACK_GUI, BlackjackGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.SAFE_INVENTORY_GUI, SafeInventoryGUIScreen::new);
			MenuScreens.m_96206_(McnvModMenus.ASSIGN_APPEARANCE_MENU, AssignAppearanceMenuScreen::new);
			MenuScreens.m_96206_(McnvModMenus.EMOTE_MENU, EmoteMenuScreen::new);
			// This is the last binding. A new menu type needs a line here as well; otherwise this
			// class gives it no screen to show on the client.
			MenuScreens.m_96206_(McnvModMenus.DEV_SHARED_INVENTORY_GUI, DevSharedInventoryGUIScreen::new);
		});
	}
}
