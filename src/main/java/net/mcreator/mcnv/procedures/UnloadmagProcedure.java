/*
 * Pulls one round out of the magazine in the entity's main hand and gives it to the off hand. The
 * magazine's damage value counts the rounds already taken out: each unload raises it by one, and
 * unloading stops once it reaches max damage minus one. The type of round comes from which ammo
 * item tag the magazine carries and from the "ammoVariant" number in its NBT. The round goes into
 * an empty off hand, or onto a matching off-hand stack that still has room. In both cases a sound
 * plays to all players from the given coordinates on the server.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UnloadmagProcedure {

	/**
	 * The coordinates are used only as the origin of the sound command, and world only decides
	 * whether that command runs. The entity needs to be a LivingEntity to have hands; any other
	 * entity reads EMPTY stacks and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mag = ItemStack.EMPTY;
		ItemStack bullet = ItemStack.EMPTY;
		double amount = 0;
		// The main-hand stack fetched again further down is the held stack itself, so setting its
		// damage there is what removes the round from this magazine.
		mag = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		// Example: with max damage 31, a magazine at damage 29 passes (29 < 30) and is raised to
		// 30; after that the check fails and no more rounds come out. An empty hand has max damage
		// 0, so 0 < -1 fails and the call does nothing.
		if (mag.getDamageValue() < mag.getMaxDamage() - 1) {
			// Each tag test is a separate if, not an else-if, so a magazine carrying several of
			// these tags gets the round of the last one that matches. getOrCreateTag gives an
			// empty compound when the stack has none, and getDouble then reads 0, so a magazine
			// without an ammoVariant entry gets the variant-0 round. If no tag or variant matches,
			// bullet stays EMPTY.
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mm_magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_556X_45MMBULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETHP.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETAP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_3006magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_3006_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_3006_BULLET_HP.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_3006_BULLET_AP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_762x_39mmmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETHP.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETAP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_2mmec_magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_2MM_EC.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_2MM_EC.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_2MM_EC.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_308magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_50mgmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_50MG_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 2) {
					bullet = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
				}
			}
			// Shotgun magazines use variants 0, 3 and 4 instead of 0, 1 and 2; any other value
			// leaves bullet as the earlier checks set it.
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugemagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_12_GAUGE_BUCKSHOT.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 3) {
					bullet = new ItemStack(McnvModItems.AMMO_12_GAUGE_SLUG.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 4) {
					bullet = new ItemStack(McnvModItems.AMMO_12_GAUGE_BEAN_BAG.get());
				}
			}
			// The 20-gauge check knows only variants 0 and 3.
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugemagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_20_GAUGE_BUCKSHOT.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 3) {
					bullet = new ItemStack(McnvModItems.AMMO_20_GAUGE_SLUG.get());
				}
			}
			// From here down to the .32 check, each calibre knows only variants 0 and 1.
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_45ACP_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_45ACP_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET_HP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_22lrmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_22LR_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_22LR_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_127mmmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_12MM_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_12MM_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_10x_25mmmagazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_357_magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_357BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_357_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_44magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_44_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_44_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_4570_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_4570_BULLETHP.get());
				}
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_32_magazines")))) {
				if (mag.getOrCreateTag().getDouble("ammoVariant") == 0) {
					bullet = new ItemStack(McnvModItems.AMMO_32_BULLET.get());
				} else if (mag.getOrCreateTag().getDouble("ammoVariant") == 1) {
					bullet = new ItemStack(McnvModItems.AMMO_32_BULLETHP.get());
				}
			}
			// Grenade and cigarette magazines ignore ammoVariant and always give a single item
			// type.
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:ammo_40mm_grenade_magazines")))) {
				bullet = new ItemStack(McnvModItems.AMMO_40MM_GRENADE.get());
			}
			if (mag.is(ItemTags.create(new ResourceLocation("mcnv:cigarette_magazines")))) {
				bullet = new ItemStack(McnvModItems.CIGARETTE.get());
			}
			// An empty off hand reports the air item, so this branch covers the empty-hand case:
			// the magazine loses a round and the off hand gets a new one-item stack.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).setDamageValue(mag.getDamageValue() + 1);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = bullet;
					// The count is forced to 1, so exactly one round leaves per call.
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The sound is issued as a server command with permission level 4 and suppressed
				// output, so it runs only on a ServerLevel and prints no feedback. "~ ~ ~"
				// resolves to the x, y, z given as the source position.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", new TextComponent(""), _level.getServer(), null).withSuppressedOutput(),
							"/playsound mcnv:loadmag.sfx hostile @a ~ ~ ~ 1 1 0");
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == bullet.getItem()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getCount() < (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getMaxStackSize()) {
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).setDamageValue(mag.getDamageValue() + 1);
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).grow(1);
				// This belongs to the second branch, which runs when the off hand already holds
				// the same item as bullet and its count is below the max stack size. The main-hand
				// damage rises by one and the off-hand stack grows by one. Example: 63 of 64
				// becomes 64; at 64 neither branch runs, so the magazine keeps its round and no
				// sound plays. The sound command here is the same as in the empty-hand branch.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", new TextComponent(""), _level.getServer(), null).withSuppressedOutput(),
							"/playsound mcnv:loadmag.sfx hostile @a ~ ~ ~ 1 1 0");
			}
		}
	}
}
