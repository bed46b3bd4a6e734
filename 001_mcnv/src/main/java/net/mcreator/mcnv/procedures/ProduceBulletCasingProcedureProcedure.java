/*
 * Drops a spent casing for the weapon the entity holds: the main-hand stack is tested against a
 * series of mcnv weapon tags to pick a casing item, then a particle command is run whose offsets
 * depend on the casing group and the player's aiming flag, and finally the casing is recorded in a
 * BulletCasingPileEntity. When the nearest pile in a box of size 7 around (x, y, z) already holds
 * the same item, its stack grows by one. Otherwise a new pile is spawned holding one casing, an
 * off-hand item and a texture path. All data lives in locals of one static call, so nothing is
 * kept between calls.
 */
package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProduceBulletCasingProcedureProcedure {
	/**
	 * (x, y, z) is where the pile search and any new pile are centred. The entity supplies the
	 * held weapon and the aiming flag, and it is the source of the particle command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entBCPE = null;
		// Stays at this default when no weapon tag matches; the group checks and the pile guard
		// below then see the default stack.
		ItemStack CASING = ItemStack.f_41583_;
		ItemStack armamentItem = ItemStack.f_41583_;
		// Texture path handed to a newly spawned pile; only the four particle branches below
		// assign it.
		String Bullettexture = "";
		// pick the casing matching the weapon in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_22lr")))) {
			CASING = (new ItemStack(McnvModItems.CASING_22LR.get()));
		}
		// These tag checks are independent ifs, not else-ifs, so a weapon carrying several of
		// these tags ends with the last match in this order; for example, a weapon tagged both
		// 22lr and 50mg gets CASING_50MG.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_32acp")))) {
			CASING = (new ItemStack(McnvModItems.CASING_32.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_9x_25mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_9X_25MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_9x_19mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_9X_19MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_45acp")))) {
			CASING = (new ItemStack(McnvModItems.CASING_45_ACP.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_10x_25mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_10X_25MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_357_magnum")))) {
			CASING = (new ItemStack(McnvModItems.CASING_357MAGNUM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_44_magnum")))) {
			CASING = (new ItemStack(McnvModItems.CASING_44MAGNUM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_4570")))) {
			CASING = (new ItemStack(McnvModItems.CASING_4570.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_127mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_127MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_20gauge")))) {
			CASING = (new ItemStack(McnvModItems.CASING_20GAUGE.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_12gauge")))) {
			CASING = (new ItemStack(McnvModItems.CASING_12GAUGE.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_556x_45mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_556X_45MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_762x_39mm")))) {
			CASING = (new ItemStack(McnvModItems.CASING_762X_39MM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_308_win")))) {
			CASING = (new ItemStack(McnvModItems.CASING_308_WINCHESTER.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_3006")))) {
			CASING = (new ItemStack(McnvModItems.CASING_3006.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_50mg")))) {
			CASING = (new ItemStack(McnvModItems.CASING_50MG.get()));
		}
		// eject particle, offset depends on casing type and whether the player is aiming
		if (CASING.m_204117_(ItemTags.create(new ResourceLocation("mcnv:rifle_casing")))) {
			Bullettexture = "mcnv:textures/items/556_bullet_casing.png";
			// The aiming flag comes from the player-variables capability; an entity without it
			// falls back to a fresh PlayerVariables, and that object's aiming value decides the
			// branch.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
				{
					Entity _ent = entity;
					// The command runs through the entity's server only when both guards pass.
					// While aiming it sets the origin 1.5 above the entity and offsets the
					// particle by ^-0.2 ^-0.15 ^1.0; the else branch uses 1.3 and ^-0.25 ^-0.15
					// ^0.95.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/execute positioned ~ ~1.5 ~ run particle mcnv:bullet_casing_test_particle ^-0.2 ^-0.15 ^1.0 ^-1000000 ^ ^ 0.0000001 0");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/execute positioned ~ ~1.3 ~ run particle mcnv:bullet_casing_test_particle ^-0.25 ^-0.15 ^0.95 ^-1000000 ^ ^ 0.0000001 0");
					}
				}
			}
		} else {
			// Reached only when the rifle tag is absent, so a casing carrying both group tags uses
			// the rifle particle.
			if (CASING.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistol_casing")))) {
				Bullettexture = "mcnv:textures/items/9mm_bullet_casing.png";
				// The pistol offsets differ more between stances than the rifle's: aiming uses
				// height 1.6, side -0.28 and forward 1.0, against 1.3, -0.5 and 0.55 from the hip.
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/execute positioned ~ ~1.6 ~ run particle mcnv:bullet_casing_pistol_particle ^-0.28 ^-0.15 ^1.0 ^-1000000 ^ ^ 0.0000001 0");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/execute positioned ~ ~1.3 ~ run particle mcnv:bullet_casing_pistol_particle ^-0.5 ^-0.15 ^0.55 ^-1000000 ^ ^ 0.0000001 0");
						}
					}
				}
			} else {
				// Shotgun shells are matched by exact item rather than by tag, and only after both
				// tag groups fail.
				if (CASING.m_41720_() == McnvModItems.CASING_12GAUGE.get()) {
					Bullettexture = "mcnv:textures/items/bullet_12gauge_buckshot.png";
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/execute positioned ~ ~1.6 ~ run particle mcnv:bullet_casing_12gauge_particle ^-0.24 ^-0.15 ^0.8 ^-1000000 ^ ^ 0.0000001 0");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/execute positioned ~ ~1.3 ~ run particle mcnv:bullet_casing_12gauge_particle ^-0.25 ^-0.15 ^0.95 ^-1000000 ^ ^ 0.0000001 0");
							}
						}
					}
				} else {
					// The 20 gauge branch is the only one whose aiming height (1.25) is lower than
					// its hip height (1.3).
					if (CASING.m_41720_() == McnvModItems.CASING_20GAUGE.get()) {
						Bullettexture = "mcnv:textures/items/bullet_20gauge_buckshot.png";
						if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											"/execute positioned ~ ~1.25 ~ run particle mcnv:bullet_casing_20gauge_particle ^-0.35 ^-0.15 ^1.0 ^-1000000 ^ ^ 0.0000001 0");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											"/execute positioned ~ ~1.3 ~ run particle mcnv:bullet_casing_20gauge_particle ^-0.25 ^-0.15 ^0.95 ^-1000000 ^ ^ 0.0000001 0");
								}
							}
						}
					}
				}
			}
		}
		// All pile handling is skipped when CASING's item equals the item form of Blocks.f_50016_.
		if (CASING.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The same box query is run again below, once for the pile's main-hand stack and once
			// for the pile entity. Each run sorts by m_20275_ from (x, y, z), so both runs pick
			// the same pile as long as nothing changes in between.
			if (!world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				// Takes the main-hand stack of the nearest pile; if that pile is not a
				// LivingEntity, the default stack is used instead.
				armamentItem = ((world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// the nearest pile already holds this casing: add one to its stack
				if (armamentItem.m_41720_() == CASING.m_41720_()) {
					entBCPE = (world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
					// The stack is grown in place and then written back into the pile's main hand,
					// so the pile holds the updated stack.
					armamentItem.m_41769_(1);
					if (entBCPE instanceof LivingEntity _listEntity) {
						ItemStack _setstack = armamentItem;
						_setstack.m_41764_(armamentItem.m_41613_());
						_listEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_listEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Spawning needs a ServerLevel; in any other LevelAccessor no pile is made and
					// entBCPE stays null, which the final null check allows for.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BulletCasingPileEntity(McnvModEntities.BULLET_CASING_PILE.get(), _level);
						// Yaw is drawn at random from [0, 360) using the world's random source and
						// pitch is 0, so new piles face different ways.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						entBCPE = entityToSpawn;
						if (entBCPE instanceof LivingEntity _listEntity) {
							// _setstack is the CASING object itself, so the count set here also
							// changes CASING.
							ItemStack _setstack = CASING;
							// A new pile always starts with a count of exactly 1, whatever count
							// CASING had.
							_setstack.m_41764_(1);
							_listEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_listEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The off hand must receive its new NPC_MERCHANT_DESIGNATOR_ITEM stack
						// before the texture step, because texturepath is written into whatever
						// stack the off hand holds at that moment.
						if (entBCPE instanceof LivingEntity _listEntity)
							_listEntity.m_21008_(InteractionHand.OFF_HAND, (new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get())));
						if (entBCPE instanceof Player _player)
							_player.m_150109_().m_6596_();
						(entBCPE instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texturepath", Bullettexture);
						// The vector (0, -1, 0) is applied before the entity is added to the
						// world.
						entityToSpawn.m_20256_(new Vec3(0, -1, 0));
						// Piles that are Mobs get the MOB_SUMMONED setup call before m_7967_ adds
						// them to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				// No pile lies within the box, so the spawn steps run again, identical to the
				// mismatch branch above; a change to one copy must be repeated in the other.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BulletCasingPileEntity(McnvModEntities.BULLET_CASING_PILE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entBCPE = entityToSpawn;
					if (entBCPE instanceof LivingEntity _listEntity) {
						ItemStack _setstack = CASING;
						_setstack.m_41764_(1);
						_listEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_listEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entBCPE instanceof LivingEntity _listEntity)
						_listEntity.m_21008_(InteractionHand.OFF_HAND, (new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get())));
					if (entBCPE instanceof Player _player)
						_player.m_150109_().m_6596_();
					(entBCPE instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texturepath", Bullettexture);
					entityToSpawn.m_20256_(new Vec3(0, -1, 0));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Reapplies (0, -1, 0) to whichever pile was grown or spawned; the null check covers
			// the non-ServerLevel case, where nothing was spawned.
			if (entBCPE != null)
				entBCPE.m_20256_(new Vec3(0, -1, 0));
		}
	}
}
