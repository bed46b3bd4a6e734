/*
 * Selects the stats routine for whatever weapon an entity holds in its main hand. The single
 * static entry point reads that entity's held stack, or the empty stack when the entity is not
 * living. If the stack's isUniqueWeapon tag is not true, it compares the stack's item against a
 * fixed list of registered mod items, one test at a time. For each test that matches it calls the
 * paired WeapStats procedure. The class keeps no state: all input is read from the entity at call
 * time, and every effect comes from the called procedures. Some items share a procedure, so those
 * weapons get identical handling.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields. All of its work is done by the static execute method below, which can be called
 * from anywhere without an instance.
 */
public class ShootGunReturnDamageProcedure {
	/**
	 * Takes the acting entity and returns nothing, so results reach the caller only through what
	 * the called WeapStats procedures change. Each test below fetches the held stack again instead
	 * of caching it once. If a called procedure changed the held item, later tests in the same
	 * call would compare against the new item.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof below and be treated like a non-living one.
		// Returning here skips all the tests and calls instead.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		// The stack is the living entity's m_21205_ stack, or ItemStack.f_41583_ when the entity
		// is not a LivingEntity. Its compound is read with m_128471_ under the isUniqueWeapon key.
		// The per-item tests run only when that value is not true. Example: a held stack whose tag
		// has isUniqueWeapon set to true skips the whole block, whatever its item is, and this
		// method calls no procedure for it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isUniqueWeapon")) {
			// Each test is a separate if rather than part of an else-if chain, so the remaining
			// comparisons still run after a match. Items are compared by reference with ==,
			// against the object each registry entry's get returns. A held item absent from this
			// list falls through every test and calls nothing. A new weapon needs its own test
			// added here to get any stats.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ASSAULTCARBINEANIMATED.get()) {
				WeapStatsAssaultCarbineProcedure.execute(entity);
			}
			// BARANIMATED is one of two items routed to WeapStatsBARProcedure. The other,
			// BROWNING_AUTOMATIC_RIFLE, is tested further down, so changing that procedure affects
			// both items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BARANIMATED.get()) {
				WeapStatsBARProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.R_91ANIMATED.get()) {
				WeapStatsR91AssaultRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LIGHTMACHINEGUNANIMATED.get()) {
				WeapStatsLightMachineGunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BOZAR_ANIMATED.get()) {
				WeapStatsBozarProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SERVICERIFLEANIMATED.get()) {
				WeapStatsServiceRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MARKSMANCARBINEANIMATED.get()) {
				WeapStatsMarksmanCarbineProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEASSAULTRIFLEANIMATED.get()) {
				WeapStatsChineseAssaultRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MINIGUNANIMATED.get()) {
				WeapStatsMinigunProcedure.execute(entity);
			}
			// WEAK_ROBOT_MINIGUN reuses WeapStatsMinigunProcedure, the same procedure as
			// MINIGUNANIMATED just above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_MINIGUN.get()) {
				WeapStatsMinigunProcedure.execute(entity);
			}
			// Example: a player holds PISTOL_9MMANIMATED with no isUniqueWeapon tag. The guard
			// passes, and every earlier test compares unequal. This test is equal and calls
			// WeapStats9mmPistolProcedure once. Every later test is still evaluated and compares
			// unequal, unless that procedure changed the held item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_9MMANIMATED.get()) {
				WeapStats9mmPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TOLT_1911_ANIMATED.get()) {
				WeapStatsGhettoM1911Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_9MMANIMATED.get()) {
				WeapStats9mmSMGProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_556ANIMATED.get()) {
				WeapStatsPistol556Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_10MMANIMATED.get()) {
				WeapStatsPistol10mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_10MM_ANIMATED.get()) {
				WeapStatsSmg10mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BB_GUN_ANIMATED.get()) {
				WeapStatsBBGunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_22_ANIMATED.get()) {
				WeapStatsPistol22lrProcedure.execute(entity);
			}
			// MG_22_LR and a few other items here lack the ANIMATED suffix most entries carry. The
			// test matches on the item object alone, so the suffix plays no part in selection.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MG_22_LR.get()) {
				WeapStatsMG22lrProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.VARMINTRIFLEANIMATED.get()) {
				WeapStatsVarmintRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PIPESHOTGUNANIMATED.get()) {
				WeapStatsCrudePipeShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MAGFED_PIPE_SHOTGUN.get()) {
				WeapStatsMagFedPipeShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_32ANIMATED.get()) {
				WeapStatsRevolver32Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1911ANIMATED.get()) {
				WeapStatsM1911Procedure.execute(entity);
			}
			// The stinger, flame mouth and robot laser items are tested exactly like the others.
			// The method looks only at the held item, never at what kind of living entity holds
			// it, so any LivingEntity holding one of these gets that procedure.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BLOATFLY_STINGER_GUN.get()) {
				WeapStatsBloatflyStingerProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAME_GECKO_MOUTH_GUN.get()) {
				WeapStatsCreatureFlamesProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_LASER.get()) {
				WeapStatsRobotWeakLaserProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.THOMPSONANIMATED.get()) {
				WeapStatsThompsonProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEPISTOLANIMATED.get()) {
				WeapStatsChinesePistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_127MMANIMATED.get()) {
				WeapStatsPistol127mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_127MM_ANIMATED.get()) {
				WeapStatsSMG127mmProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGREVOLVERANIMATED.get()) {
				WeapStatsHuntingRevolverProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BRUSHGUNANIMATED.get()) {
				WeapStatsBrushGunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RANGERSEQUOIAANIMATED.get()) {
				WeapStatsRangerSequoiaProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SNIPERRIFLEANIMATED.get()) {
				WeapStatsSniperRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGRIFLEANIMATED.get()) {
				WeapStatsHuntingRifleProcedure.execute(entity);
			}
			// This is the second item mapped to WeapStatsBARProcedure, alongside BARANIMATED near
			// the top. Both tests stay independent ifs, so each item is checked whether or not the
			// other matched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BROWNING_AUTOMATIC_RIFLE.get()) {
				WeapStatsBARProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1_GARANDANIMATED.get()) {
				WeapStatsGarandProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get()) {
				WeapStatsAntiMaterialRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COWBOYREPEATERANIMATED.get()) {
				WeapStatsCowboyRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_357ANIMATED.get()) {
				WeapStatsMagnum357Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_PIPE_ANIMATED.get()) {
				WeapStatsPipeRevolverProcedure.execute(entity);
			}
			// POLICE_PISTOL shares WeapStatsMagnum357Procedure with REVOLVER_357ANIMATED just
			// above. The two weapons cannot get different stats from this method unless one of
			// them is given its own procedure here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_PISTOL.get()) {
				WeapStatsMagnum357Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_44ANIMATED.get()) {
				WeapStatsMagnum44Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRAILCARBINEANIMATED.get()) {
				WeapStatsTrailCarbineProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COMBAT_SHOTGUN_ANIMATED.get()) {
				WeapStatsCombatShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RIOT_SHOTGUN_ANIMATED.get()) {
				WeapStatsRiotShotgunProcedure.execute(entity);
			}
			// The item and procedure names differ here. The pairing between SHOOTGUN_WPN and
			// WeapStatsPoopShartgunProcedure is defined only by this test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SHOOTGUN_WPN.get()) {
				WeapStatsPoopShartgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTING_SHOTGUN.get()) {
				WeapStatsHuntingShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BALLISTIC_FIST.get()) {
				WeapStatsBallisticFistProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEVER_ACTION_SHOTGUN_ANIMATED.get()) {
				WeapStatsLeverActionShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_SHOTGUN.get()) {
				WeapStatsPoliceShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CARAVAN_SHOTGUN_ANIMATED.get()) {
				WeapStatsCaravanShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SAWED_OFF_SHOTGUN_20_ANIMATED.get()) {
				WeapStatsSawedOffShotgun20Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WINCHESTER_101.get()) {
				WeapStatsWinchester101Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SAWED_OFF_SHOTGUN_12_ANIMATED.get()) {
				WeapStatsSawedOffShotgun12Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SINGLESHOTGUNANIMATED.get()) {
				WeapStatsSingleShotgunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASER_PISTOL_ANIMATED.get()) {
				WeapStatsLaserPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRIFLEANIMATED.get()) {
				WeapStatsLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WATTZ_LASER_RIFLE.get()) {
				WeapStatsWattz2000LaserRifleProcedure.execute(entity);
			}
			// UNIQUE_LASER_RIFLE sits inside the isUniqueWeapon guard. It reaches its procedure
			// only when the held stack's tag does not mark it as unique, even though the item
			// itself is a distinct registry entry.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.UNIQUE_LASER_RIFLE.get()) {
				WeapStatsUniqueLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRIBEAMLASERRIFLEANIMATED.get()) {
				WeapStatsTribeamLaserRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRCWANIMATED.get()) {
				WeapStatsLaserRCWProcedure.execute(entity);
			}
			// This is the only test with two items in one condition. Either GATLINGLASERANIMATED
			// or SECURITRON_BUILT_IN_WEAPONS selects WeapStatsGatlingLaserProcedure. Because ||
			// stops at the first true operand, the procedure runs once per call for either item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GATLINGLASERANIMATED.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SECURITRON_BUILT_IN_WEAPONS.get()) {
				WeapStatsGatlingLaserProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGERRIFLEANIMATED.get()) {
				WeapStatsRechargerRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGER_PISTOL_ANIMATED.get()) {
				WeapStatsRechargerPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HOLORIFLE.get()) {
				WeapStatsHolorifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGAMIS_MAXIMUS.get()) {
				WeapStatsRechargamisMaximusProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMARIFLEANIMATED.get()) {
				WeapStatsPlasmaRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MULTIPLAS_RIFLE_ANIMATED.get()) {
				WeapStatsMultiplasRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_CASTER_ANIMATED.get()) {
				WeapStatsPlasmaCasterProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GAUSSRIFLEANIMATED.get()) {
				WeapStatsGaussRifleProcedure.execute(entity);
			}
			// WEAK_ROBOT_PLASMA and PLASMAPISTOLANIMATED, the next test, both call
			// WeapStatsPlasmaPistolProcedure, so the robot weapon and the pistol share that
			// handling.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_PLASMA.get()) {
				WeapStatsPlasmaPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMAPISTOLANIMATED.get()) {
				WeapStatsPlasmaPistolProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMADEFENDERANIMATED.get()) {
				WeapStatsPlasmaDefenderProcedure.execute(entity);
			}
			// Grenade, launcher and thrower weapons follow the same pattern as the guns above. The
			// method makes no distinction by weapon type; only the item-to-procedure pairing here
			// decides what runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get()) {
				WeapStatsGrenadeMachinegunProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_RIFLE_ANIMATED.get()) {
				WeapStatsGrenadeRifleProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FATMAN_LAUNCHER.get()) {
				WeapStatsFatmanProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get()) {
				WeapStatsMissileLauncherProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAMERANIMATED.get()) {
				WeapStatsFlamerProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ARC_WELDER_ANIMATED.get()) {
				WeapStatsArcWelderProcedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.INCENERATOR_ANIMATED.get()) {
				WeapStatsIncineratorProcedure.execute(entity);
			}
			// TESLA_CANNON_ANIMATED calls WeapStatsTeslaCannonProcedure, the procedure the final
			// test reuses as well.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TESLA_CANNON_ANIMATED.get()) {
				WeapStatsTeslaCannonProcedure.execute(entity);
			}
			// TESLA_BEATON_ANIMATED is the last test and the last shared pairing. After it the
			// method ends with no return value, having called no procedure when nothing matched
			// and one per matching test otherwise.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TESLA_BEATON_ANIMATED.get()) {
				WeapStatsTeslaCannonProcedure.execute(entity);
			}
		}
	}
}
