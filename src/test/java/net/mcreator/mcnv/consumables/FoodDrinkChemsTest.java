package net.mcreator.mcnv.consumables;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;

class FoodDrinkChemsTest {
	private static McnvModVariables.PlayerVariables vars(Launcher l) {
		return l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eatMeatThenDrinkWater() {
		Launcher l = Launcher.start();
		// the first tick works out the radiation resist that /rads scales by
		l.run("tick", "give mcnv:gecko_meat", "use");
		assertEquals(2, vars(l).radiationRads); // ConsumeFoodProcedure: gecko meat 2 rads
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		l.run("give mcnv:water_bottle", "use");
		// Water drives thirst far below 0 until the next stats tick.
		assertTrue(vars(l).thirstVar < -19000, "thirst " + vars(l).thirstVar);
		l.run("tick");
		assertEquals(0, vars(l).thirstVar); // clamped at 0 by the stats tick
	}

	@Test
	void jetInhalerLastsThreeUsesAndFourOverdose() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:jet 2"); // the first tick sets the default stats, overdose 0
		// Three puffs, each followed by the 100-tick cooldown, use up the first inhaler.
		for (int i = 0; i < 3; i++)
			l.run("use", "tick 100"); // 100 ticks of cooldown between puffs
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		assertTrue(l.serverPlayer().m_21023_(net.mcreator.mcnv.init.McnvModMobEffects.JET_EFFECT.get()));
		// The second jet in slot 1 is the fourth use.
		l.run("select 1", "use");
		assertEquals(McnvModItems.JET.get(), l.serverPlayer().m_21205_().m_41720_());
		float health = l.serverPlayer().m_21223_();
		// 4 x 4000 less one a tick is over 15000: one damage a tick
		l.run("tick 5");
		assertTrue(l.serverPlayer().m_21223_() <= health - 5, "health " + l.serverPlayer().m_21223_());
	}

	@Test
	void stimpakHealsByQualityAndMedicine() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:stimpak");
		l.serverPlayer().m_21153_(5);
		l.serverPlayer().m_21205_().m_41784_().m_128347_("quality", 1);
		l.run("use");
		// 5 at the start + quality 1 + 5 + medicine * 0.1; at medicine 15 that is 12.5.
		assertEquals(5 + 1 + 5 + vars(l).skillMEDICINE * 0.1, l.serverPlayer().m_21223_(), 0.01);
		assertEquals(4500, vars(l).overdoseVar);
	}

	@Test
	void cigaretteButtIsEatenAtOnceAndMakesQueasy() {
		Launcher l = Launcher.start();
		l.serverPlayer().m_150110_().f_35934_ = true; // a full player eats only when invulnerable, as in the game
		l.run("tick", "give mcnv:cigarette_butt 2", "use");
		// Of the two butts, one is eaten at once and one is left.
		assertEquals(1, l.serverPlayer().m_21205_().m_41613_());
		assertTrue(l.serverPlayer().m_21023_(net.minecraft.world.effect.MobEffects.f_19604_)); // EatCigButtProcedure: nausea
	}

	@Test
	void radAwayIsUsedUp() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:radaway", "use");
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void aBandageWithoutBleedingLastsAMinute() {
		Launcher l = Launcher.start();
		l.run("tick", "give mcnv:bandage", "use");
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, l.serverPlayer().m_21124_(net.mcreator.mcnv.init.McnvModMobEffects.BANDAGED_EFFECT.get()).m_19557_());
	}
}
