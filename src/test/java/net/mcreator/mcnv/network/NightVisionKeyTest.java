/*
 * Checks that each press of the night vision key flips the boolean "nightvision" tag on the stack
 * in the HEAD slot: the first press after "use" puts the helmet there and sets it true, and the
 * second press sets it false.
 */
package net.mcreator.mcnv.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.standin.Launcher;

class NightVisionKeyTest {
	/** The key toggles the worn desert ranger helmet's night vision. */
	@Test
	void keyTogglesTheDesertRangerHelmet() {
		Launcher l = Launcher.start();
		l.run("give mcnv:desert_ranger_armor_helmet", "use", "key key.mcnv.enable_night_vision_keybind");
		assertTrue(l.serverPlayer().m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("nightvision"));
		l.run("key key.mcnv.enable_night_vision_keybind");
		assertFalse(l.serverPlayer().m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("nightvision"));
	}
}
