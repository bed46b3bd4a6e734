package net.mcreator.mcnv.explosives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.entity.GrenadeTestEntityEntity;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.standin.Launcher;

class MeleeThrownExplosivesTest {
	@Test
	void macheteHitGoesThroughTheMeleeRules() {
		Launcher l = Launcher.start();
		// The gecko is placed one block in front of the player, within reach of "attack 1".
		l.run("tick", "give mcnv:machete", "spawn mcnv:gecko 0.5 64 1.5");
		LivingEntity gecko = (LivingEntity) l.spawned().get(0);
		String out = l.run("attack 1");
		assertTrue(out.contains("You hit for"), out); // the hit zone is rolled
		// Losing more than 1 health shows the machete's melee rules applied rather than a bare
		// hit.
		assertTrue(gecko.m_21223_() < gecko.m_21233_() - 1); // more than the plain hit of 1
	}

	@Test
	void thrownSpearHitsTheCreature() {
		Launcher l = Launcher.start();
		// The gecko is spawned before the throw so the spear has a target. An empty hand
		// afterwards shows the spear left it.
		l.run("spawn mcnv:gecko 0.5 64 4", "give mcnv:throwing_spear", "use");
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		LivingEntity gecko = (LivingEntity) l.spawned().get(0);
		l.run("tick 10");
		assertTrue(gecko.m_21223_() < gecko.m_21233_());
	}

	@Test
	void grenadeGoesOffAfterItsFuse() {
		Launcher l = Launcher.start();
		// thrown at a wall 5 blocks off, it goes live there; 40 ticks of fuse, and 3 to 6 blocks away takes "explosivedamage 15 frag"
		l.run("place mcnv:wall_trim 0 65 5", "give mcnv:grenade_test_item", "use", "tick 5");
		assertInstanceOf(GrenadeTestEntityEntity.class, l.spawned().get(0));
		l.run("tick 40");
		// After 40 ticks the grenade has not yet gone off. The next tick sets it off, and 20 - 15
		// frag damage leaves 5.
		assertEquals(20, l.serverPlayer().m_21223_());
		assertTrue(l.run("tick").contains("explosive_normal"));
		assertEquals(5, l.serverPlayer().m_21223_());
	}

	@Test
	void grenadeBlastSetsOffTheMineNextToIt() {
		Launcher l = Launcher.start();
		// the mine 3 blocks from the grenade is hurt by its blast and goes off too
		String out = l.run("spawn mcnv:frag_mine_entity 6.5 64 3.5", "spawn mcnv:grenade_test_entity 3.5 64 3.5", "tick 41");
		assertEquals(2, out.split("explosive_normal").length - 1);
		// Index 0 is the mine, the first entity spawned.
		assertTrue(l.spawned().get(0).m_146910_());
	}

	@Test
	void detonatorSetsOffTheCollarOfItsFrequency() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:bomb_collar", "/SetItemNBTValueNumerical detonationFrequency 7", "use", "tick");
		McnvModVariables.PlayerVariables vars = l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.bombCollarEquipped);
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		// A detonator on frequency 6 must leave the collar on frequency 7 armed.
		l.run("give mcnv:detonator", "/SetItemNBTValueNumerical detonationFrequency 6", "use", "tick");
		assertTrue(vars.bombCollarEquipped); // another frequency
		assertTrue(l.run("/SetItemNBTValueNumerical detonationFrequency 7", "use", "tick").contains("explosive_normal"));
		assertFalse(vars.bombCollarEquipped); // 100 damage: the wearer is killed with the vanilla /kill
	}
}
