/*
 * Picks the stats routine that matches the item an entity is holding and runs it on that entity.
 * The single static method returns early for a null entity. It does no dispatching when the held
 * stack's isUniqueWeapon boolean reads true. Otherwise it walks a flat chain of independent if
 * statements. Each test re-reads the held stack, compares its item by identity against one
 * registered item from McnvModItems, and on a match calls the paired WeapStats procedure with the
 * same entity. Several items share one procedure, and nothing is returned, so every effect comes
 * from the called procedure.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so the class is only a home for the static entry point; callers never need an
 * instance, and repeated calls share no state through it.
 */
public class ShootGunReturnDamageProcedure {
	/**
	 * Takes the entity whose held item decides which stats routine runs. The method returns
	 * nothing, so any result is a side effect of the chosen WeapStats procedure acting on that
	 * entity.
	 */
	public static void execute(Entity entity) {
		// Null is rejected before any stack is examined, so none of the tests or the unique-weapon
		// check below run for a missing entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		// Apply the stats procedure for the held weapon unless it is flagged as a unique weapon
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isUniqueWeapon") == false) {
			// Each test rebuilds the held-stack expression instead of caching it. A LivingEntity
			// yields the stack from m_21205_, and any other entity yields ItemStack.f_41583_. The
			// item from m_41720_ is then compared with == against the object returned by the
			// registry entry's get(). Identity comparison means only that exact registered item
			// matches, so an item that shares another item's stats still needs its own test, as
			// later branches show.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ASSAULTCARBINEANIMATED.get()) {
				// Passes the entity, not the stack, to the assault carbine routine; like every
				// call in this chain, whatever that routine changes is reached through the entity.
				WeapStatsAssaultCarbineProcedure.execute(entity);
			}
			// These are plain if statements, not else-if, so a match does not end the chain and
			// every remaining test still runs. One held item equals just one registered item, so
			// normally a single procedure fires. Because each test re-reads the stack, a procedure
			// that changed the held item could let a later test match as well.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BARANIMATED.get()) {
				// WeapStatsBARProcedure is also reached from the BROWNING_AUTOMATIC_RIFLE test
				// further down, so two distinct items share these stats and an edit to this
				// routine affects both.
				WeapStatsBARProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.R_91ANIMATED.get()) {
				WeapStatsR91AssaultRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LIGHTMACHINEGUNANIMATED.get()) {
				WeapStatsLightMachineGunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SERVICERIFLEANIMATED.get()) {
				WeapStatsServiceRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MARKSMANCARBINEANIMATED.get()) {
				WeapStatsMarksmanCarbineProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEASSAULTRIFLEANIMATED.get()) {
				WeapStatsChineseAssaultRifleProcedure.execute(entity);
			}
			// MINIGUNANIMATED and the WEAK_ROBOT_MINIGUN test that follows both lead to
			// WeapStatsMinigunProcedure, giving the two items identical stats handling.
			if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MINIGUNANIMATED.get()) {
				WeapStatsMinigunProcedure.execute(entity);
			}
			// Written as its own test rather than joined with || like the gatling laser case
			// below; both forms behave the same, since each calls the minigun routine only when
			// its item is held.
			if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_MINIGUN.get()) {
				WeapStatsMinigunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_9MMANIMATED.get()) {
				WeapStats9mmPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TOLT_1911_ANIMATED.get()) {
				WeapStatsGhettoM1911Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_9MMANIMATED.get()) {
				WeapStats9mmSMGProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_556ANIMATED.get()) {
				WeapStatsPistol556Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_10MMANIMATED.get()) {
				WeapStatsPistol10mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_10MM_ANIMATED.get()) {
				WeapStatsSmg10mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_22_ANIMATED.get()) {
				WeapStatsPistol22lrProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MG_22_LR.get()) {
				WeapStatsMG22lrProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.VARMINTRIFLEANIMATED.get()) {
				WeapStatsVarmintRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PIPESHOTGUNANIMATED.get()) {
				WeapStatsCrudePipeShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MAGFED_PIPE_SHOTGUN.get()) {
				WeapStatsMagFedPipeShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_32ANIMATED.get()) {
				WeapStatsRevolver32Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1911ANIMATED.get()) {
				WeapStatsM1911Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BLOATFLY_STINGER_GUN.get()) {
				WeapStatsBloatflyStingerProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAME_GECKO_MOUTH_GUN.get()) {
				WeapStatsCreatureFlamesProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_LASER.get()) {
				WeapStatsRobotWeakLaserProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.THOMPSONANIMATED.get()) {
				WeapStatsThompsonProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEPISTOLANIMATED.get()) {
				WeapStatsChinesePistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_127MMANIMATED.get()) {
				WeapStatsPistol127mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_127MM_ANIMATED.get()) {
				WeapStatsSMG127mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGREVOLVERANIMATED.get()) {
				WeapStatsHuntingRevolverProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BRUSHGUNANIMATED.get()) {
				WeapStatsBrushGunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RANGERSEQUOIAANIMATED.get()) {
				WeapStatsRangerSequoiaProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SNIPERRIFLEANIMATED.get()) {
				WeapStatsSniperRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGRIFLEANIMATED.get()) {
				WeapStatsHuntingRifleProcedure.execute(entity);
			}
			// Second path into WeapStatsBARProcedure, paired with the BARANIMATED test near the
			// top; holding either item runs the same routine.
			if ((entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BROWNING_AUTOMATIC_RIFLE.get()) {
				WeapStatsBARProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1_GARANDANIMATED.get()) {
				WeapStatsGarandProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get()) {
				WeapStatsAntiMaterialRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt188 ? _livEnt188.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COWBOYREPEATERANIMATED.get()) {
				WeapStatsCowboyRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_357ANIMATED.get()) {
				WeapStatsMagnum357Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_PIPE_ANIMATED.get()) {
				WeapStatsPipeRevolverProcedure.execute(entity);
			}
			// Example: an entity holding the POLICE_PISTOL item, with isUniqueWeapon not true,
			// fails every earlier test and matches here. It then runs WeapStatsMagnum357Procedure,
			// the same routine the REVOLVER_357ANIMATED test just above calls. Every test after
			// this one comes out false for that stack.
			if ((entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_PISTOL.get()) {
				WeapStatsMagnum357Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_44ANIMATED.get()) {
				WeapStatsMagnum44Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRAILCARBINEANIMATED.get()) {
				WeapStatsTrailCarbineProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COMBAT_SHOTGUN_ANIMATED.get()) {
				WeapStatsCombatShotgunProcedure.execute(entity);
			}
			// RIOT_SHOTGUN reuses WeapStatsCombatShotgunProcedure from the test just above, so the
			// riot and combat shotguns share one stats routine.
			if ((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RIOT_SHOTGUN.get()) {
				WeapStatsCombatShotgunProcedure.execute(entity);
			}
			// The item constant and the procedure name do not follow the same naming here. The
			// pairing exists only in this test, so renaming either side means updating this line
			// by hand.
			if ((entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SHOOTGUN_WPN.get()) {
				WeapStatsPoopShartgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTING_SHOTGUN.get()) {
				WeapStatsHuntingShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BALLISTIC_FIST.get()) {
				WeapStatsBallisticFistProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt243 ? _livEnt243.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEVER_ACTION_SHOTGUN_ANIMATED.get()) {
				WeapStatsLeverActionShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_SHOTGUN.get()) {
				WeapStatsPoliceShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CARAVAN_SHOTGUN_ANIMATED.get()) {
				WeapStatsCaravanShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WINCHESTER_101.get()) {
				WeapStatsWinchester101Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt263 ? _livEnt263.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SINGLESHOTGUNANIMATED.get()) {
				WeapStatsSingleShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt268 ? _livEnt268.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASER_PISTOL_ANIMATED.get()) {
				WeapStatsLaserPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRIFLEANIMATED.get()) {
				WeapStatsLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt278 ? _livEnt278.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WATTZ_LASER_RIFLE.get()) {
				WeapStatsWattz2000LaserRifleProcedure.execute(entity);
			}
			// UNIQUE_LASER_RIFLE has its own stats routine, yet this test sits inside the
			// isUniqueWeapon guard. It therefore runs only when the held stack's flag is not true,
			// and a stack of this item flagged as unique gets no stats call from this method at
			// all.
			if ((entity instanceof LivingEntity _livEnt283 ? _livEnt283.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.UNIQUE_LASER_RIFLE.get()) {
				WeapStatsUniqueLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt288 ? _livEnt288.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRIBEAMLASERRIFLEANIMATED.get()) {
				WeapStatsTribeamLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt293 ? _livEnt293.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRCWANIMATED.get()) {
				WeapStatsLaserRCWProcedure.execute(entity);
			}
			// The only test that joins two items with ||, sending GATLINGLASERANIMATED and
			// SECURITRON_BUILT_IN_WEAPONS to WeapStatsGatlingLaserProcedure. Short-circuit
			// evaluation means the second held-stack lookup happens only when the first comparison
			// fails. Giving the two items separate stats means splitting this into two tests.
			if ((entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GATLINGLASERANIMATED.get()
					|| (entity instanceof LivingEntity _livEnt300 ? _livEnt300.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SECURITRON_BUILT_IN_WEAPONS.get()) {
				WeapStatsGatlingLaserProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGERRIFLEANIMATED.get()) {
				WeapStatsRechargerRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt308 ? _livEnt308.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGER_PISTOL_ANIMATED.get()) {
				WeapStatsRechargerPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt313 ? _livEnt313.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HOLORIFLE.get()) {
				WeapStatsHolorifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGAMIS_MAXIMUS.get()) {
				WeapStatsRechargamisMaximusProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMARIFLEANIMATED.get()) {
				WeapStatsPlasmaRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt328 ? _livEnt328.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_CASTER_ANIMATED.get()) {
				WeapStatsPlasmaCasterProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GAUSSRIFLEANIMATED.get()) {
				WeapStatsGaussRifleProcedure.execute(entity);
			}
			// WEAK_ROBOT_PLASMA and PLASMAPISTOLANIMATED on the next test share
			// WeapStatsPlasmaPistolProcedure, so changes to plasma pistol stats reach both items.
			if ((entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_PLASMA.get()) {
				WeapStatsPlasmaPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMAPISTOLANIMATED.get()) {
				WeapStatsPlasmaPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt348 ? _livEnt348.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMADEFENDERANIMATED.get()) {
				WeapStatsPlasmaDefenderProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt353 ? _livEnt353.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get()) {
				WeapStatsGrenadeMachinegunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_RIFLE_ANIMATED.get()) {
				WeapStatsGrenadeRifleProcedure.execute(entity);
			}
			// Launcher items go through the same identity test as every other item. Nothing in
			// this method sorts weapons by category, so the called procedure alone decides how
			// this item behaves.
			if ((entity instanceof LivingEntity _livEnt363 ? _livEnt363.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FATMAN_LAUNCHER.get()) {
				WeapStatsFatmanProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt368 ? _livEnt368.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get()) {
				WeapStatsMissileLauncherProcedure.execute(entity);
			}
			// A new weapon needs a test of this same form placed inside the guard's closing brace.
			// Placed after it, the test would run even for stacks flagged isUniqueWeapon.
			if ((entity instanceof LivingEntity _livEnt373 ? _livEnt373.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAMERANIMATED.get()) {
				WeapStatsFlamerProcedure.execute(entity);
			}
			// Last test in the chain. A held item that matches none of the tests, or a non-living
			// entity tested through ItemStack.f_41583_, falls through to the end with no stats
			// procedure called.
			if ((entity instanceof LivingEntity _livEnt378 ? _livEnt378.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ARC_WELDER_ANIMATED.get()) {
				WeapStatsArcWelderProcedure.execute(entity);
			}
		}
	}
}
