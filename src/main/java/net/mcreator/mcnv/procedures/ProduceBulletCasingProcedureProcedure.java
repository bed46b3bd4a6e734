/*
 * Turns the weapon an entity holds into an ejected casing. The held item is matched against a
 * series of weapon tags to pick one casing item, and a particle for that casing family is shown
 * through a server command. The casing then lands at (x, y, z) in one of two ways: it merges into
 * the nearest casing pile within a small box, when that pile already holds the same casing item in
 * its main hand, or it spawns a new pile carrying the casing in its main hand and a texture path
 * in its off-hand item's tag. The casing stack and texture path from the first half are the only
 * state the second half reads, so the tag matching must run before the particle and pile steps.
 */
package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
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
	 * Expects a non-null entity whose main-hand item is the weapon just fired; x, y, z is where
	 * the casing lands. New piles are only spawned when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ENTITY ends up as the pile that received the casing, or stays null when no pile was
		// touched. CASING stays the empty stack when no tag matches. TEXT_PATH stays empty when
		// the casing fits none of the four particle branches.
		Entity ENTITY = null;
		ItemStack CASING = ItemStack.f_41583_;
		ItemStack CURRENT_BULLET_CASING = ItemStack.f_41583_;
		String TEXT_PATH = "";
		// Each check re-reads the entity's main-hand item, which is the empty stack for a
		// non-living entity, and replaces CASING only on a match. When a weapon sits in several
		// tags the last matching check wins: a weapon tagged both weapons_using_9x_19mm and
		// weapons_using_45acp ends with CASING_45_ACP.
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_22lr")))
				? new ItemStack(McnvModItems.CASING_22LR.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_32acp")))
				? new ItemStack(McnvModItems.CASING_32.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_9x_25mm")))
				? new ItemStack(McnvModItems.CASING_9X_25MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_9x_19mm")))
				? new ItemStack(McnvModItems.CASING_9X_19MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_45acp")))
				? new ItemStack(McnvModItems.CASING_45_ACP.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_10x_25mm")))
				? new ItemStack(McnvModItems.CASING_10X_25MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_357_magnum")))
				? new ItemStack(McnvModItems.CASING_357MAGNUM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_44_magnum")))
				? new ItemStack(McnvModItems.CASING_44MAGNUM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_4570")))
				? new ItemStack(McnvModItems.CASING_4570.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_127mm")))
				? new ItemStack(McnvModItems.CASING_127MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_20gauge")))
				? new ItemStack(McnvModItems.CASING_20GAUGE.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_12gauge")))
				? new ItemStack(McnvModItems.CASING_12GAUGE.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_556x_45mm")))
				? new ItemStack(McnvModItems.CASING_556X_45MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_762x_39mm")))
				? new ItemStack(McnvModItems.CASING_762X_39MM.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_308_win")))
				? new ItemStack(McnvModItems.CASING_308_WINCHESTER.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_3006")))
				? new ItemStack(McnvModItems.CASING_3006.get())
				: CASING;
		CASING = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:weapons_using_50mg")))
				? new ItemStack(McnvModItems.CASING_50MG.get())
				: CASING;
		// The two tag branches are tested before the exact 12 and 20 gauge item checks, so a gauge
		// casing that is also tagged rifle_casing or pistol_casing takes the tag branch's particle
		// and texture.
		if (CASING.m_204117_(ItemTags.create(new ResourceLocation("mcnv:rifle_casing")))) {
			{ // VFX Emit Code Block
				net.minecraft.world.entity.Entity _vfxEntity = (entity);
				// The particle is emitted by running a command as the entity, on the server side
				// only. The command source is raised to permission level 4 with its output
				// suppressed, and the caret coordinates offset the particle relative to the way
				// the entity is facing.
				if (!_vfxEntity.f_19853_.m_5776_() && _vfxEntity.m_20194_() != null) {
					_vfxEntity.m_20194_().m_129892_().m_82117_(_vfxEntity.m_20203_().m_81324_().m_81325_(4), "particle mcnv:bullet_casing_test_particle ^-0.2 ^1.1 ^0.75 0 0 0 0.1 1");
				}
			}
			// The texture path is only written onto a newly spawned pile; merging into an existing
			// pile leaves that pile's stored path as it was.
			TEXT_PATH = "mcnv:textures/items/556_bullet_casing.png";
		} else if (CASING.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistol_casing")))) {
			{ // VFX Emit Code Block
				net.minecraft.world.entity.Entity _vfxEntity = (entity);
				if (!_vfxEntity.f_19853_.m_5776_() && _vfxEntity.m_20194_() != null) {
					_vfxEntity.m_20194_().m_129892_().m_82117_(_vfxEntity.m_20203_().m_81324_().m_81325_(4), "particle mcnv:bullet_casing_pistol_particle ^-0.2 ^1.1 ^0.75 0 0 0 0.1 1");
				}
			}
			TEXT_PATH = "mcnv:textures/items/9mm_bullet_casing.png";
		} else if (CASING.m_41720_() == McnvModItems.CASING_12GAUGE.get()) {
			{ // VFX Emit Code Block
				net.minecraft.world.entity.Entity _vfxEntity = (entity);
				if (!_vfxEntity.f_19853_.m_5776_() && _vfxEntity.m_20194_() != null) {
					_vfxEntity.m_20194_().m_129892_().m_82117_(_vfxEntity.m_20203_().m_81324_().m_81325_(4), "particle mcnv:bullet_casing_12gauge_particle ^-0.2 ^1.1 ^0.75 0 0 0 0.1 1");
				}
			}
			TEXT_PATH = "mcnv:textures/items/bullet_12gauge_buckshot.png";
		} else if (CASING.m_41720_() == McnvModItems.CASING_20GAUGE.get()) {
			{ // VFX Emit Code Block
				net.minecraft.world.entity.Entity _vfxEntity = (entity);
				if (!_vfxEntity.f_19853_.m_5776_() && _vfxEntity.m_20194_() != null) {
					_vfxEntity.m_20194_().m_129892_().m_82117_(_vfxEntity.m_20203_().m_81324_().m_81325_(4), "particle mcnv:bullet_casing_20gauge_particle ^-0.2 ^1.1 ^0.75 0 0 0 0.1 1");
				}
			}
			TEXT_PATH = "mcnv:textures/items/bullet_20gauge_buckshot.png";
		}
		// An empty CASING reports air as its item, so a held item in none of the weapon tags ends
		// the method here without spawning or changing any pile.
		if (CASING.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The box is 7 blocks along each axis and centred on (x, y, z), so piles up to 3.5
			// blocks away on each axis count. The same query is run again below to fetch the
			// nearest pile rather than reusing this list.
			if (!world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				// Only the single nearest pile, sorted by squared distance to (x, y, z), is read.
				// Its main-hand item is the casing type it holds, or the empty stack if that
				// entity is not living.
				CURRENT_BULLET_CASING = (new Object() {
					public Entity getEntity() {
						return world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
					}
				}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Items are compared, not stacks, so counts are ignored: a pile of 5 CASING_22LR
				// matches a new CASING_22LR. When the nearest pile differs, a new pile is spawned
				// even if a matching pile lies farther away inside the box.
				if (CURRENT_BULLET_CASING.m_41720_() == CASING.m_41720_()) {
					ENTITY = (Entity) world.m_6443_(BulletCasingPileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// add one casing to the nearest pile of the same type
					(CURRENT_BULLET_CASING).m_41769_(1);
					// The grown stack is written back as the pile's main-hand item with its own
					// count, so a pile holding 5 ends up holding 6.
					if (ENTITY instanceof LivingEntity _entity) {
						ItemStack _setstack = (CURRENT_BULLET_CASING);
						_setstack.m_41764_((int) (CURRENT_BULLET_CASING).m_41613_());
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BulletCasingPileEntity(McnvModEntities.BULLET_CASING_PILE.get(), _level);
					// Each new pile gets a random yaw between 0 and 360 degrees and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
					// ENTITY is pointed at the new pile so the equipment steps and the final
					// downward push act on it.
					ENTITY = entityToSpawn;
					if (ENTITY instanceof LivingEntity _entity) {
						// The casing stack gets count 1 and becomes the pile's main-hand item, so
						// a new pile starts at one casing.
						ItemStack _setstack = (CASING);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = ENTITY;
						if (_ent instanceof LivingEntity _entity) {
							// A fresh NPC_MERCHANT_DESIGNATOR_ITEM stack goes into the off hand,
							// and the texture path chosen earlier is then stored as the
							// "texturepath" string in that off-hand stack's tag.
							ItemStack _setstack = (new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get()));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(ENTITY instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texturepath", TEXT_PATH);
					// The pile starts moving straight down at one block per tick.
					entityToSpawn.m_20256_(new Vec3(0, -1, 0));
					// A pile that is a Mob gets the summoned-spawn setup with the local difficulty
					// at its block position before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (world instanceof ServerLevel _level) {
				// Same spawn steps as the mismatch branch above, used when no pile at all is
				// inside the box; a change to one copy needs the same change in the other.
				Entity entityToSpawn = new BulletCasingPileEntity(McnvModEntities.BULLET_CASING_PILE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
				ENTITY = entityToSpawn;
				if (ENTITY instanceof LivingEntity _entity) {
					ItemStack _setstack = (CASING);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = ENTITY;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(ENTITY instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texturepath", TEXT_PATH);
				entityToSpawn.m_20256_(new Vec3(0, -1, 0));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The downward push is applied to whichever pile was touched, so a pile that was
			// merged into is pushed down too. When no pile was merged into and no new pile was
			// spawned, ENTITY is still null and this is skipped.
			if (ENTITY != null)
				ENTITY.m_20256_(new Vec3(0, -1, 0));
		}
	}
}
