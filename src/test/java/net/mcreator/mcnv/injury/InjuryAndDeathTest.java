package net.mcreator.mcnv.injury;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.standin.Launcher;

class InjuryAndDeathTest {
	@Test
	void blastWoundsAndBleeds() {
		Launcher l = Launcher.start();
		l.run("tick", "spawn mcnv:grenade_test_entity 2.5 64 3.5", "tick 41");
		assertEquals(5, l.serverPlayer().m_21223_());
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get()));
	}

	/** 40 blast damage is past the gecko's health, so the blast ends in /kill: the gecko dies and leaves a gore pile. */
	@Test
	void aLethalBlastKillsACreature() {
		Launcher l = Launcher.start();
		l.run("tick", "spawn mcnv:gecko 2.5 64 5", "spawn mcnv:grenade_test_entity 2.5 64 3.5");
		String out = l.run("tick 42");
		assertFalse(l.spawned().get(0).m_6084_());
		assertTrue(out.contains("entity.mcnv.gore_pile appeared"), out);
	}

	/** Under permadeath a lethal hit first leaves a set-up character dying; one more while dying kills (luck 1: no rescue). */
	@Test
	void underPermadeathALethalHitDownsThePlayerFirst() {
		Launcher l = Launcher.start();
		String out = l.run("/setav strength 5", "/setav luck 1", "/gamerule permadeathGamerule true", "/damage 50", "tick");
		assertTrue(out.contains("YOU ARE DYING") && !out.contains("[death]"), out);
		assertTrue(l.serverPlayer().m_21223_() > 0);
		out = l.run("/damage 50", "tick");
		assertTrue(out.contains("YOU DIED") && out.contains("[death] Player died"), out);
	}

	@Test
	void cripplingDropsTheHeldStackWithoutCopyingIt() {
		Launcher l = Launcher.start();
		l.run("give mcnv:casing_9x_19mm 5", "/Unconscious @s true");
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		assertEquals(5, l.serverLevel().m_6443_(ItemEntity.class, l.serverPlayer().m_142469_().m_82400_(4), e -> true).get(0).m_32055_().m_41613_());
	}

	@Test
	void overdoseKillsAndLeavesACorpse() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:jet 2", "use", "tick 100", "use", "tick 100", "use", "tick 100", "select 1", "use");
		String out = l.run("tick 25");
		assertTrue(out.contains("YOU DIED") && out.contains("[death] Player died"), out);
		assertTrue(l.spawned().stream().anyMatch(e -> e.getClass().getSimpleName().equals("HumancorpseEntity")));
	}

	/** The recon outfit, worn on the feet, adds 2 to the head, chest and legs armor: 10 blast damage less (2 + 2 + 2) x 0.33 leaves 11.98 health. */
	@Test
	void theReconOutfitArmorsAgainstABlast() {
		Launcher l = Launcher.start();
		l.run("/item replace entity @s armor.feet with mcnv:outfit_recon_armor_boots", "/explosivedamage 10 blast");
		assertEquals(11.98, l.serverPlayer().m_21223_(), 0.001);
	}
}
