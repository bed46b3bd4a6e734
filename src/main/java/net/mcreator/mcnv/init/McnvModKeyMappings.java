/*
 * Declares the client key bindings and turns their presses into network messages. Each mapping
 * overrides m_7249_ to catch the change from up to down. It then sends a message to the server
 * through McnvMod.PACKET_HANDLER and runs that message's pressAction locally at once. The shoot,
 * VATS and emote mappings also report the release, with how long the key was held, using the
 * static timestamps at the end of the class. registerKeyBindings adds every mapping at client
 * setup, and KeyEventListener calls m_90859_ on each mapping every client tick while f_91080_ is
 * null.
 */
package net.mcreator.mcnv.init;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.EmoteKeybindMessage;
import net.mcreator.mcnv.network.EnableNightVisionKeybindMessage;
import net.mcreator.mcnv.network.EquipBackpackKeybindMessage;
import net.mcreator.mcnv.network.FartKeybindMessage;
import net.mcreator.mcnv.network.OpenDevSharedInventoryKeybindMessage;
import net.mcreator.mcnv.network.PipboyKeybindMessage;
import net.mcreator.mcnv.network.QuickRandomNPCAppearanceKeybindMessage;
import net.mcreator.mcnv.network.ReloadKeybindMessage;
import net.mcreator.mcnv.network.RequestGmKeybindMessage;
import net.mcreator.mcnv.network.ShootKeybindMessage;
import net.mcreator.mcnv.network.ToggleGunSafetyMessage;
import net.mcreator.mcnv.network.VATSkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client only, which keeps these client-only KeyMapping and
 * Minecraft references off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModKeyMappings {
	/**
	 * The constructor takes the translation key, then the default key, then the category key.
	 * isDownOld belongs to each mapping, starts false and is updated after every call, so a key
	 * held across many calls fires only once.
	 */
	public static final KeyMapping EQUIP_BACKPACK_KEYBIND = new KeyMapping("key.mcnv.equip_backpack_keybind", GLFW.GLFW_KEY_B,
			"key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires; repeated true calls while held and every false
			// call do nothing. The server message carries 0, 0, and pressAction gets the same
			// values with Minecraft.m_91087_().f_91074_.
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new EquipBackpackKeybindMessage(0, 0));
				EquipBackpackKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FART_KEYBIND = new KeyMapping("key.mcnv.fart_keybind", GLFW.GLFW_KEY_F3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new FartKeybindMessage(0, 0));
				FartKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PIPBOY_KEYBIND = new KeyMapping("key.mcnv.pipboy_keybind", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new PipboyKeybindMessage(0, 0));
				PipboyKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENABLE_NIGHT_VISION_KEYBIND = new KeyMapping("key.mcnv.enable_night_vision_keybind", GLFW.GLFW_KEY_N,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new EnableNightVisionKeybindMessage(0, 0));
				EnableNightVisionKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_KEYBIND = new KeyMapping("key.mcnv.reload_keybind", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new ReloadKeybindMessage(0, 0));
				ReloadKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_GUN_SAFETY = new KeyMapping("key.mcnv.toggle_gun_safety", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new ToggleGunSafetyMessage(0, 0));
				ToggleGunSafetyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound by default to mouse button 0 through InputConstants.Type.MOUSE rather than to a
	 * keyboard key.
	 */
	public static final KeyMapping SHOOT_KEYBIND = new KeyMapping("key.mcnv.shoot_keybind", InputConstants.Type.MOUSE, 0, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 and records the time; a release sends type 1 with the held time
			// in milliseconds. For example, a press at 10000 ms and a release at 10350 ms give dt
			// = 350, sent as ShootKeybindMessage(1, 350). isDownOld can only become true after the
			// press branch has run, so SHOOT_KEYBIND_LASTPRESS is always set before a release
			// reads it.
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new ShootKeybindMessage(0, 0));
				ShootKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHOOT_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHOOT_KEYBIND_LASTPRESS);
				McnvMod.PACKET_HANDLER.sendToServer(new ShootKeybindMessage(1, dt));
				ShootKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICK_RANDOM_NPC_APPEARANCE_KEYBIND = new KeyMapping("key.mcnv.quick_random_npc_appearance_keybind",
			GLFW.GLFW_KEY_F17, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new QuickRandomNPCAppearanceKeybindMessage(0, 0));
				QuickRandomNPCAppearanceKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VAT_SKEYBIND = new KeyMapping("key.mcnv.vat_skeybind", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new VATSkeybindMessage(0, 0));
				VATSkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Times press and release the same way as SHOOT_KEYBIND but with its own
				// timestamp, so holding both keys at once keeps the durations separate.
				VAT_SKEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VAT_SKEYBIND_LASTPRESS);
				McnvMod.PACKET_HANDLER.sendToServer(new VATSkeybindMessage(1, dt));
				VATSkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EMOTE_KEYBIND = new KeyMapping("key.mcnv.emote_keybind", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new EmoteKeybindMessage(0, 0));
				EmoteKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Uses the same press and release timing again, with EMOTE_KEYBIND_LASTPRESS as
				// its timestamp.
				EMOTE_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - EMOTE_KEYBIND_LASTPRESS);
				McnvMod.PACKET_HANDLER.sendToServer(new EmoteKeybindMessage(1, dt));
				EmoteKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_DEV_SHARED_INVENTORY_KEYBIND = new KeyMapping("key.mcnv.open_dev_shared_inventory_keybind", GLFW.GLFW_KEY_APOSTROPHE,
			"key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new OpenDevSharedInventoryKeybindMessage(0, 0));
				OpenDevSharedInventoryKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REQUEST_GM_KEYBIND = new KeyMapping("key.mcnv.request_gm_keybind", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McnvMod.PACKET_HANDLER.sendToServer(new RequestGmKeybindMessage(0, 0));
				RequestGmKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EQUIP_BACKPACK_KEYBIND);
		ClientRegistry.registerKeyBinding(FART_KEYBIND);
		ClientRegistry.registerKeyBinding(PIPBOY_KEYBIND);
		ClientRegistry.registerKeyBinding(ENABLE_NIGHT_VISION_KEYBIND);
		ClientRegistry.registerKeyBinding(RELOAD_KEYBIND);
		ClientRegistry.registerKeyBinding(TOGGLE_GUN_SAFETY);
		ClientRegistry.registerKeyBinding(SHOOT_KEYBIND);
		ClientRegistry.registerKeyBinding(QUICK_RANDOM_NPC_APPEARANCE_KEYBIND);
		ClientRegistry.registerKeyBinding(VAT_SKEYBIND);
		ClientRegistry.registerKeyBinding(EMOTE_KEYBIND);
		ClientRegistry.registerKeyBinding(OPEN_DEV_SHARED_INVENTORY_KEYBIND);
		ClientRegistry.registerKeyBinding(REQUEST_GM_KEYBIND);
	}

	/**
	 * No bus is named here, so this subscriber sits on Forge's main event bus, where tick events
	 * are posted, unlike the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted for both the START and END phases and no phase is checked,
			// so m_90859_ runs twice per tick on each mapping. Nothing is called while f_91080_ is
			// non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EQUIP_BACKPACK_KEYBIND.m_90859_();
				FART_KEYBIND.m_90859_();
				PIPBOY_KEYBIND.m_90859_();
				ENABLE_NIGHT_VISION_KEYBIND.m_90859_();
				RELOAD_KEYBIND.m_90859_();
				TOGGLE_GUN_SAFETY.m_90859_();
				SHOOT_KEYBIND.m_90859_();
				QUICK_RANDOM_NPC_APPEARANCE_KEYBIND.m_90859_();
				VAT_SKEYBIND.m_90859_();
				EMOTE_KEYBIND.m_90859_();
				OPEN_DEV_SHARED_INVENTORY_KEYBIND.m_90859_();
				REQUEST_GM_KEYBIND.m_90859_();
			}
		}
	}

	/**
	 * Press times from System.currentTimeMillis for the three mappings that time their releases.
	 * They are 0 until the first press and are static, so the whole class shares them.
	 */
	private static long SHOOT_KEYBIND_LASTPRESS = 0;
	private static long VAT_SKEYBIND_LASTPRESS = 0;
	private static long EMOTE_KEYBIND_LASTPRESS = 0;
}
