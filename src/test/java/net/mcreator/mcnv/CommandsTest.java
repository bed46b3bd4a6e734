package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static McnvModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setavIsReadBackOnTheClientAndByCheckstats() {
		Launcher l = Launcher.start();
		String out = l.run("/setav strength 8", "/setav guns 40", "/checkstats strength Player");
		assertEquals(8, vars(l.clientPlayer()).spcStrength);
		assertEquals(40, vars(l.clientPlayer()).skillGUNS);
		assertTrue(out.contains("Player's strength: 8.0"), out);
		assertTrue(l.run("/checkstats nosuchstat Player").contains("Stat: nosuchstat not recognized"));
	}

	@Test
	void valuesSurviveDeathAndRespawn() {
		Launcher l = Launcher.start();
		l.run("/setav strength 8", "/modifyplayerfactionrep NCR 25");
		var before = l.serverPlayer();
		before.m_21153_(0);
		String out = l.run("tick");
		assertTrue(out.contains("[death]"), out);
		assertNotSame(before, l.serverPlayer());
		assertEquals(8, vars(l.serverPlayer()).spcStrength);
		assertEquals(25, vars(l.clientPlayer()).reputationNCR);
	}

	@Test
	void radsNeedsANumber() {
		Launcher l = Launcher.start();
		assertTrue(l.run("/rads").contains("usage: /rads <float>"));
		assertEquals(0, vars(l.serverPlayer()).radiationRads);
	}

	@Test
	void damageAndHealChangeHealth() {
		Launcher l = Launcher.start();
		String out = l.run("/damage 4");
		assertEquals(16, l.serverPlayer().m_21223_());
		l.run("/heal 2.5");
		assertEquals(18.5f, l.serverPlayer().m_21223_());
		// more damage than health left: the procedure runs /kill instead of setting health
		assertTrue(l.run("/damage 50").contains("/kill @s"));
	}

	@Test
	void flagsAndReputation() {
		Launcher l = Launcher.start();
		l.run("/modifyplayerfactionrep NCR 25", "/modifyplayerfactionrep NCR -5", "/PowerArmorTrainingToggle true", "/disableDeathHelp");
		var v = vars(l.clientPlayer());
		assertEquals(20, v.reputationNCR);
		assertTrue(v.powerArmorTraining);
		assertTrue(v.disableDeathHelpVar);
		l.run("/PowerArmorTrainingToggle false");
		assertFalse(vars(l.clientPlayer()).powerArmorTraining);
	}

	@Test
	void cureAddictionsAndRestoreDefaults() {
		Launcher l = Launcher.start();
		l.run("/setav addictionjet 3", "/setav strength 9", "/setav guns 60");
		assertEquals(3, vars(l.serverPlayer()).jetAddictionCraving);
		l.run("/cureAddictions", "/restoreDefaultCharacterStats");
		var v = vars(l.clientPlayer());
		assertEquals(0, v.jetAddictionCraving);
		assertEquals(5, v.spcStrength);
		assertEquals(15, v.skillGUNS);
		assertEquals("human", v.race);
	}

	@Test
	void heldItemCommands() {
		Launcher l = Launcher.start();
		l.run("give mcnv:stimpak 1", "/rename Old Faithful", "/lootItemConfig rare");
		var held = l.serverPlayer().m_21205_();
		assertEquals("Old Faithful", held.m_41611_().getString());
		assertEquals("mcnv:rare", held.m_41783_().m_128461_("lootType"));
		assertTrue(l.run("/qualityCheck").contains("Quality: 0.0"));
		l.run("/setContainerOwnership NCR 10");
		var tag = l.serverPlayer().m_21205_().m_41783_();
		assertEquals("NCR", tag.m_128461_("faction"));
		assertEquals(10, tag.m_128459_("repRequired"));
	}

	@Test
	void setBlockNbtCommands() {
		Launcher l = Launcher.start();
		l.run("place mcnv:container_test 2 64 2", "/SetBlockNBTValueNumerical lockLevel 2 64 2 3.5", "/SetBlockNBTBoolean locked 2 64 2 true",
				"/SetBlockNBTValueString owner 2 64 2 \"Doc Mitchell\"");
		var data = l.serverLevel().m_7702_(new BlockPos(2, 64, 2)).getTileData();
		assertEquals(3.5, data.m_128459_("lockLevel"));
		assertTrue(data.m_128471_("locked"));
		assertEquals("Doc Mitchell", data.m_128461_("owner"));
	}

	@Test
	void messagesToThePlayer() {
		Launcher l = Launcher.start();
		assertTrue(l.run("/questUpdate @s ghost_town").contains("Quest Updated: ghost_town"));
		String out = l.run("/requestGM");
		assertTrue(out.contains("Your request for a GM has been sent."), out);
		assertTrue(out.contains("Player requests a GM at"), out);
	}
}
