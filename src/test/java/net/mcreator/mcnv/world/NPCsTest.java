package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class NPCsTest {
	@Test
	void templateToolAppliesFactionAndAppearanceToTheNpcItHits() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 2 64 2", "/NPC_Template true raiders 1 0 0 0.5 40", "/NPC_Template_Appearance true false pale 3 4 5 2");
		CompoundTag tool = l.serverPlayer().m_21205_().m_41783_();
		assertEquals("pale_male_underwear", tool.m_128461_("skin_color"));
		String out = l.run("attack 1");
		CompoundTag npc = l.spawned().get(0).getPersistentData();
		assertEquals("raiders", npc.m_128461_("faction"));
		assertEquals(1, npc.m_128459_("killOnSightVar"));
		assertTrue(out.contains("generic.max_health base set 40.0"), out);
	}

	@Test
	void templateRejectsANonBoolean() {
		Launcher l = Launcher.start();
		assertTrue(l.run("/NPC_Template maybe raiders 1 0 0 0.5 40").contains("Invalid bool"));
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void goHomeCountsAPetsHungerOnlyWhileFollowersFollow() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:dog 2 64 2", "/setav survival 5000", "interact 1", "/NPCGoHome @e[distance=..5]");
		assertEquals(0, l.spawned().get(0).getPersistentData().m_128459_("hunger"));
		l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).followerFollowCondition = true;
		l.run("/NPCGoHome @e[distance=..5]", "/NPCGoHome @e[distance=..5]");
		assertEquals(2, l.spawned().get(0).getPersistentData().m_128459_("hunger"));
	}

	/** An NPC follower is not a pet that eats: it gets no hunger while followers follow. */
	@Test
	void goHomeCountsNoHungerForAnNpcFollower() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 2 64 2", "/TameEntity @e[type=mcnv:test_npc]");
		l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).followerFollowCondition = true;
		l.run("/NPCGoHome @e[distance=..5]");
		assertTrue(((TamableAnimal) l.spawned().get(0)).m_21830_(l.serverPlayer()));
		assertEquals(0, l.spawned().get(0).getPersistentData().m_128459_("hunger"));
	}

	/** A tamed pet whose owner is not loaded is passed over, and the command runs on. */
	@Test
	void goHomePassesOverAPetWhoseOwnerIsNotLoaded() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:dog 2 64 2", "/setav survival 5000", "interact 1");
		((TamableAnimal) l.spawned().get(0)).m_21816_(UUID.randomUUID());
		String out = l.run("/NPCGoHome @e[distance=..5]");
		assertFalse(out.contains("failed"), out);
		assertEquals(0, l.spawned().get(0).getPersistentData().m_128459_("hunger"));
	}

	/** A melee NPC whose target stands 3 blocks off on x and -3 on z finds it out of reach: it lets go of the fight and walks for it. */
	@Test
	void theMeleeAiPackageFindsADiagonalTargetOutOfReach() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 2 64 2", "spawn mcnv:gecko 5 64 -1", "/setAttackTarget @e[type=mcnv:test_npc] @e[type=mcnv:gecko,limit=1]");
		assertSame(l.spawned().get(1), ((Mob) l.spawned().get(0)).m_5448_());
		l.run("/SetEntityNBTValueString NPCmeleeTarget @e[type=mcnv:test_npc] " + l.spawned().get(1).m_20149_(),
				"/effect give @e[type=mcnv:test_npc] mcnv:npc_melee_ai_package 100", "tick 1");
		assertNull(((Mob) l.spawned().get(0)).m_5448_());
	}

	/** An NPC spawned with no gun gets no gun or durability tags: they would land on the shared empty stack, the player's empty hand. */
	@Test
	void spawningAnUnarmedNpcLeavesTheEmptyHandPlain() {
		Launcher l = Launcher.start();
		String before = String.valueOf(l.serverPlayer().m_21205_().m_41783_());
		l.run("/SpawnNPC merchant");
		assertEquals(1, l.spawned().size());
		assertEquals(before, String.valueOf(l.serverPlayer().m_21205_().m_41783_()));
	}

	@Test
	void theQuickAppearanceKeyReappliesTheLastAppearance() {
		Launcher l = Launcher.start();
		// with no appearance set before, the command gets an empty skin colour and fails to parse
		l.run("/NPC_Template true raiders 1 0 0 0.5 40", "key key.mcnv.quick_random_npc_appearance_keybind");
		assertFalse(l.serverPlayer().m_21205_().m_41783_().m_128441_("skin_color"));
		l.run("/NPC_Template_Appearance true false pale 3 4 5 2");
		l.serverPlayer().m_21205_().m_41783_().m_128359_("skin_color", "x");
		l.run("key key.mcnv.quick_random_npc_appearance_keybind");
		assertEquals("pale_male_underwear", l.serverPlayer().m_21205_().m_41783_().m_128461_("skin_color"));
	}
}
