/*
 * Loads or unloads a held gun one round per call, keeping the round count, round variant and
 * loaded bullet id in the main-hand item's tag. While the entity sneaks with no raised mining
 * fatigue level, a gun paired with matching ammo in the off hand takes one round from that stack,
 * plays a reload sound and is locked by mining fatigue and an item cooldown. Sneaking with an
 * empty off hand instead removes one round and hands back an item built from the stored bullet id.
 * Commands run only on the server side, but the tag edits and the stack shrink run wherever the
 * method is called.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own: every value lives in the entity's held items and effects, so each
 * call moves at most a single round.
 */
public class ReloadGunOneAtaTimeBACKUPProcedure {
	/**
	 * Reads back the id written during loading. tryParse yields null for text that is not a valid
	 * resource location, and ids outside the mcnv namespace also give null, so unloading then
	 * hands nothing back.
	 */
	private static String loadedBulletId(ItemStack gun) {
		ResourceLocation id = ResourceLocation.tryParse(gun.getOrCreateTag().getString("bullet_loaded"));
		return id != null && "mcnv".equals(id.getNamespace()) ? id.toString() : null;
	}

	/**
	 * Every item lookup re-reads the main or off hand, so the order of steps matters: the off-hand
	 * stack is shrunk only after its text has been read into the bullet id.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ammo_type = ItemStack.EMPTY;
		boolean correctBulletCaliber = false;
		double reload_stage = 0;
		double ammo_gun = 0;
		double ammo_mag = 0;
		double maxCapacity = 0;
		double ammoVariant = 0;
		double cooldownVar = 0;
		double bulletNameSize = 0;
		String bulletName = "";
		String gunAnim = "";
		if (entity.getPersistentData().getDouble("animTime") <= 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:revolvers"))))
				gunAnim = "mcnv:animation.revolver.reload";
		}
		ammo_mag = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount");
		// Gate for loading. Amplifier 0 counts the same as having no fatigue, so only a raised
		// level blocks it, such as the amplifier-255 effect given at load time. While that effect
		// runs, correctBulletCaliber stays false and control falls to the unload branch.
		if (entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0) == 0) {
			// Each check pairs a magazine tag on the gun with a bullet tag in the off hand. Any
			// one match is enough, and later checks never clear the flag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_357_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_357bullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_44magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_44magnumbullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_32_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_32_bullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugemagazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugebullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugemagazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugebullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_bullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mm_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mmbullets")))) {
				correctBulletCaliber = true;
			}
			// The laser rifle is matched by its exact item rather than by a tag, with acceptable
			// magazines as its off-hand ammo.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.HOLORIFLE.get() && (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:acceptablemags_laser_rifle")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_missile_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_missile_bullets")))) {
				correctBulletCaliber = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_mini_nuke_magazines")))
					&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_mini_nuke_bullets")))) {
				correctBulletCaliber = true;
			}
		}
		// Priority order settles stacks that carry several tags: a stack tagged both hollowpoint
		// and slug gets 1. Ammo in none of these tags is variant 0.
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:hollowpoint_bullets")))) {
			ammoVariant = 1;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ap_bullets")))) {
			ammoVariant = 2;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:slugs")))) {
			ammoVariant = 3;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:beanbag_rounds")))) {
			ammoVariant = 4;
		} else {
			ammoVariant = 0;
		}
		// The first matching tag wins. A gun in none of them keeps maxCapacity 0, so the load test
		// below never passes for a count of zero or more.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_1shots_max")))) {
			maxCapacity = 1;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_2shots_max")))) {
			maxCapacity = 2;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_4shots_max")))) {
			maxCapacity = 4;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_5shots_max")))) {
			maxCapacity = 5;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_6shots_max")))) {
			maxCapacity = 6;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_7shots_max")))) {
			maxCapacity = 7;
		} else if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:single_reload_8shots_max")))) {
			maxCapacity = 8;
		}
		if (correctBulletCaliber) {
			// Variants are not mixed in one gun. Loading goes ahead only if the new ammo's variant
			// equals the stored one, or the gun is empty, in which case the stored variant is
			// overwritten below. For example, a gun holding two AP rounds (variant 2) refuses
			// hollowpoints (1) until it is unloaded to 0.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoVariant") == ammoVariant
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") == 0) {
				// bulletName and the string rebuilt below are the same text, so the index and
				// length taken from one apply to the other. If the text has no space, indexOf
				// gives -1 and the whole text is kept.
				bulletName = ("" + (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY));
				bulletNameSize = (("" + (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).length());
				// the stack's text starts with its count and a space, which is cut off to leave the item id
				(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("bullet_loaded",
						("mcnv:" + (("" + (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).substring(bulletName.indexOf(" ") + 1, (int) bulletNameSize))));
				// The bullet id above is stored even when the gun is already full. The sound and
				// cooldownVar are also chosen before the capacity check, so a full gun still plays
				// its reload sound. The first match wins, so a gun in both cowboyrifles and
				// revolvers gets the cowboy sound and 20 ticks. If no branch matches, cooldownVar
				// stays 0 and no sound plays.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:cowboyrifles")))) {
					{
						Entity _ent = entity;
						// Commands need a server, so on the client side this block does nothing.
						// Output is suppressed, and level 4 lets playsound run whatever the
						// entity's own permission is. @a plays the sound to all players from the
						// entity's position.
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.cowboyrepeater hostile @a ~ ~ ~ 1 1 0"));
						}
					}
					cooldownVar = 20;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:revolvers")))) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.357_revolver hostile @a ~ ~ ~ 10 1 0"));
						}
					}
					cooldownVar = 15;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_556.get()) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.thatgun hostile @a ~ ~ ~ 10 1 0"));
						}
					}
					cooldownVar = 15;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:shotguns_list")))) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.pump_shotgun hostile @a ~ ~ ~ 10 1 0"));
						}
					}
					cooldownVar = 20;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.MISSILE_LAUNCHER.get()) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.missile_launcher hostile @a ~ ~ ~ 10 1 0"));
						}
					}
					// Heavy launchers lock for 90 ticks, which the fatigue step turns into 5
					// seconds.
					cooldownVar = 90;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ammo_mini_nuke_magazines")))) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("/playsound mcnv:reload.fatman hostile @a ~ ~ ~ 10 1 0"));
						}
					}
					cooldownVar = 90;
				}
				// Each call adds exactly one round, so filling a six-shot gun from empty takes six
				// calls.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") < maxCapacity) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							// Converts the tick cooldown to seconds (20 ticks a second) and keeps
							// the first character of the double's text. 90 gives 4.5, then ceil
							// 5.0, then "5"; 15 and 20 both give "1"; 0 gives "0". Amplifier 255
							// is what the gate at the top treats as blocked, and the trailing true
							// hides the particles.
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
									("effect give @s mining_fatigue " + (("" + Math.ceil(cooldownVar * 0.05)).substring(0, 1)) + " 255 true"));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("ammoCount", (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") + 1);
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoVariant", ammoVariant);
					(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// The item cooldown is counted in ticks and applies to the gun's item type for
					// this player, not just the held stack.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) cooldownVar);
				}
			}
		} else {
			// Unloading needs sneaking and a bare off hand. It is also reached while the load gate
			// is closed, so a sneaking entity under the reload fatigue can still unload.
			if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && entity.isShiftKeyDown()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				// Nothing happens at zero, so the count never goes below 0. The count drops even
				// when the stored id is missing or outside mcnv, and in that case no item is
				// returned.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") > 0) {
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoCount",
							(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") - 1);
					{
						Entity _ent = entity;
						// The returned item is built from the id text alone, without any tag data
						// the loaded stack had. The stored ammoVariant is left as it is, so the
						// check above ignores it only once the count reaches 0.
						String bulletId = loadedBulletId(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
						if (bulletId != null && !_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
									("give @s " + bulletId));
						}
					}
				}
			}
		}
	}
}
