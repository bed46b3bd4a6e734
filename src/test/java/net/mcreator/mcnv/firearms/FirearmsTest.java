package net.mcreator.mcnv.firearms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.mcreator.mcnv.entity.GeckocorpseEntity;
import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;

class FirearmsTest {
	/** A 9mm pistol reloaded from a 12-round magazine swapped into the off hand. */
	private static Launcher loaded() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated", "give mcnv:ammo_9x_19mm_12rnd", "select 1", "key key.swapOffhand", "select 0",
				"key key.mcnv.reload_keybind", "tick 60");
		return l;
	}

	private static CompoundTag gun(Launcher l) {
		return l.serverPlayer().m_21205_().m_41784_();
	}

	@Test
	void reloadAndShootACreature() {
		Launcher l = loaded();
		assertEquals(11, gun(l).m_128459_("ammoCount"));
		assertTrue(gun(l).m_128471_("magIn"));
		assertEquals("mcnv:ammo_9x_19mm_12rnd", gun(l).m_128461_("magName"));
		assertTrue(l.serverPlayer().m_21206_().m_41619_());
		l.run("spawn mcnv:gecko 0.5 64 4");
		LivingEntity gecko = (LivingEntity) l.spawned().get(0);
		l.run("key key.mcnv.shoot_keybind", "tick 20");
		// WeapStats9mmPistol: base damage 7
		assertEquals(gecko.m_21233_() - 7, gecko.m_21223_());
		assertEquals(10, gun(l).m_128459_("ammoCount"));
		// the shot runs /summonbulletcasing: one pile of 9mm casings
		assertEquals(McnvModItems.CASING_9X_19MM.get(), l.serverLevel().m_6443_(BulletCasingPileEntity.class, gecko.m_142469_().m_82400_(8), e -> true).get(0).m_21205_().m_41720_());
	}

	@Test
	void aimBackOnTheCreatureAfterEachRecoilKillsIt() {
		Launcher l = loaded();
		l.run("spawn mcnv:gecko 0.5 64 4", "key key.mcnv.shoot_keybind", "tick 20");
		// the recoil turned the view up, off the gecko
		assertTrue(l.serverPlayer().m_146909_() < 0);
		l.run("aim 0 0", "key key.mcnv.shoot_keybind", "tick 20", "aim 0 0", "key key.mcnv.shoot_keybind", "tick 20");
		assertFalse(l.spawned().get(0).m_6084_());
		assertTrue(l.spawned().stream().anyMatch(e -> e instanceof GeckocorpseEntity));
	}

	@Test
	void aBulletRicochetsOffAHardBlock() {
		Launcher l = loaded();
		l.run("place mcnv:adobe 0 65 5", "key key.mcnv.shoot_keybind", "tick");
		// the shot flew south (+z) at full speed; the ricochet flies back north
		assertEquals(1, l.serverLevel().m_6443_(Shoot9x19mmWeaponsEntity.class, l.serverPlayer().m_142469_().m_82400_(16), e -> e.m_20184_().f_82481_ < -5).size());
	}

	/** A shot north (-z) onto a stone block's south face: the ricochet the hit spawns starts on the shooter's side of the block (z -5 to -4), not behind it. */
	@Test
	void aStoneRicochetStartsOnTheShootersSide() {
		Launcher l = loaded();
		l.run("aim 180 0", "place mcnv:diner_counter 0 65 -5", "key key.mcnv.shoot_keybind", "tick");
		var bullets = l.serverLevel().m_6443_(Shoot9x19mmWeaponsEntity.class, l.serverPlayer().m_142469_().m_82400_(16), e -> true);
		assertTrue(bullets.stream().anyMatch(e -> e.m_20189_() > -4));
		assertTrue(bullets.stream().noneMatch(e -> e.m_20189_() < -5));
	}

	@Test
	void emptyGunClicksAndUseKeepsIt() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated", "spawn mcnv:gecko 0.5 64 4");
		LivingEntity gecko = (LivingEntity) l.spawned().get(0);
		String out = l.run("key key.mcnv.shoot_keybind", "use", "tick 20");
		assertTrue(out.contains("shoot.empty"), out);
		assertEquals(gecko.m_21233_(), gecko.m_21223_());
		assertEquals(McnvModItems.PISTOL_9MMANIMATED.get(), l.serverPlayer().m_21205_().m_41720_());
	}

	@Test
	void safetyStopsTheShot() {
		Launcher l = loaded();
		String out = l.run("key key.mcnv.toggle_gun_safety", "key key.mcnv.shoot_keybind");
		assertTrue(out.contains("Gun is on safe!") && out.contains("This gun is on safety"), out);
		assertEquals(11, gun(l).m_128459_("ammoCount"));
		assertTrue(l.run("key key.mcnv.toggle_gun_safety").contains("Safety off!"));
	}

	/** Reloading with another accepted magazine while one is in: the old magazine comes back into inventory slot 13 with the rounds the gun did not keep, and the item kept there stays with the player. */
	@Test
	void reloadWithAnotherMagazineGivesBackTheOldOne() {
		Launcher l = loaded();
		l.run("/item replace entity @s inventory.4 with mcnv:stimpak", "give mcnv:ammo_9x_19mm_7rnd", "select 1", "key key.swapOffhand", "select 0", "key key.mcnv.reload_keybind", "tick 60");
		assertEquals("mcnv:ammo_9x_19mm_7rnd", gun(l).m_128461_("magName"));
		assertEquals(7, gun(l).m_128459_("ammoCount"));
		var inv = l.serverPlayer().m_150109_();
		ItemStack old = inv.m_8020_(13);
		assertEquals(McnvModItems.AMMO_9X_19MM_12RND.get(), old.m_41720_());
		// 11 rounds were in: one stays chambered, the magazine holds the other 10
		assertEquals(10, old.m_41776_() - old.m_41773_() - 1);
		int stimpaks = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == McnvModItems.STIMPAK.get())
				stimpaks += inv.m_8020_(i).m_41613_();
		assertEquals(1, stimpaks);
	}

	/** Unloading a gun shot empty gives back an empty magazine; loading that magazine again gives the gun no rounds, never fewer. */
	@Test
	void unloadingAnEmptyGunGivesAnEmptyMagazine() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated", "give mcnv:ammo_9x_19mm_7rnd", "select 1", "key key.swapOffhand", "select 0", "key key.mcnv.reload_keybind", "tick 60");
		assertEquals(6, gun(l).m_128459_("ammoCount"));
		for (int i = 0; i < 6; i++)
			l.run("key key.mcnv.shoot_keybind", "tick 20");
		assertEquals(0, gun(l).m_128459_("ammoCount"));
		l.run("key key.mcnv.reload_keybind", "tick 60");
		ItemStack mag = l.serverPlayer().m_21206_();
		assertEquals(McnvModItems.AMMO_9X_19MM_7RND.get(), mag.m_41720_());
		assertEquals(mag.m_41776_() - 1, mag.m_41773_());
		l.run("key key.mcnv.reload_keybind", "tick 60");
		assertEquals(0, gun(l).m_128459_("ammoCount"));
	}

	/** Reloading a clip-fed gun with a clip in while the off hand holds something else keeps that stack; the clip stays in. */
	@Test
	void clipReloadKeepsAnotherOffhandStack() {
		Launcher l = Launcher.start();
		l.run("give mcnv:m_1_garandanimated", "give mcnv:ammo_30068rnd", "select 1", "key key.swapOffhand", "select 0", "key key.mcnv.reload_keybind", "tick 100",
				"give mcnv:stimpak", "select 1", "key key.swapOffhand", "select 0", "key key.mcnv.reload_keybind", "tick 100");
		assertEquals(McnvModItems.STIMPAK.get(), l.serverPlayer().m_21206_().m_41720_());
		assertTrue(gun(l).m_128471_("magIn"));
		assertEquals(7, gun(l).m_128459_("ammoCount"));
	}
}
