/*
 * Turns whatever a living entity holds in its main hand into a replacement item. A held item in
 * the mcnv:legacy_guns tag is matched against a chain of comparisons. Its NBT, damage and trimmed
 * display name are copied onto the matching animated item, the hand is cleared, and the new item
 * is dropped above the given position. A held container of bottlecaps is emptied instead: its
 * stored "caps" count comes back as bottlecap items, followed by one or more containers. The gun
 * branch runs first and clears the hand, so the container check after it then sees air and does
 * nothing.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ZzzMakeGunAnimatedProcedureProcedure {
	/**
	 * A null entity returns at once. x, y and z serve only as the drop position, and world only
	 * decides whether the drop is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// newWeapon stays EMPTY when the tagged item equals none of the items compared below;
		// amount is set only in the bottlecap branch.
		ItemStack newWeapon = ItemStack.EMPTY;
		double amount = 0;
		// Every comparison in this chain rereads the main hand and is a separate if rather than
		// else-if, so the last one that matches decides newWeapon.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:legacy_guns")))) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MAA_9MMPISTOL.get()) {
				newWeapon = new ItemStack(McnvModItems.PISTOL_9MMANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.SERVICE_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.SERVICERIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MAGNUM_357.get()) {
				newWeapon = new ItemStack(McnvModItems.REVOLVER_357ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.SNIPER_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.SNIPERRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.LASER_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.LASERRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.LIGHT_MACHINE_GUN.get()) {
				newWeapon = new ItemStack(McnvModItems.LIGHTMACHINEGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MAGNUM_44.get()) {
				newWeapon = new ItemStack(McnvModItems.REVOLVER_44ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_556.get()) {
				newWeapon = new ItemStack(McnvModItems.PISTOL_556ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_10MM.get()) {
				newWeapon = new ItemStack(McnvModItems.PISTOL_10MMANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.RECHARGER_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.RECHARGERRIFLEANIMATED.get());
			}
			// PISTOL_12MM maps to PISTOL_127MMANIMATED; the two constants do not share the same
			// stem.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_12MM.get()) {
				newWeapon = new ItemStack(McnvModItems.PISTOL_127MMANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MINIGUN.get()) {
				newWeapon = new ItemStack(McnvModItems.MINIGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_22LR.get()) {
				newWeapon = new ItemStack(McnvModItems.PISTOL_22_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.CHINESE_PISTOL.get()) {
				newWeapon = new ItemStack(McnvModItems.CHINESEPISTOLANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.R_91_ASSAULT_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.R_91ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.M_1911.get()) {
				newWeapon = new ItemStack(McnvModItems.M_1911ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.CHINESE_ASSAULT_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.CHINESEASSAULTRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.HUNTING_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.HUNTINGRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.HUNTING_REVOLVER.get()) {
				newWeapon = new ItemStack(McnvModItems.HUNTINGREVOLVERANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.RANGER_SEQUOIA.get()) {
				newWeapon = new ItemStack(McnvModItems.RANGERSEQUOIAANIMATED.get());
			}
			// The pump shotgun maps to HUNTING_SHOTGUN, a constant without the ANIMATED suffix the
			// other targets carry.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PUMP_SHOTGUN_12GAUGE.get()) {
				newWeapon = new ItemStack(McnvModItems.HUNTING_SHOTGUN.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.GREASEGUN_9MM_SMG.get()) {
				newWeapon = new ItemStack(McnvModItems.SMG_9MMANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.SMG_10MM.get()) {
				newWeapon = new ItemStack(McnvModItems.SMG_10MM_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.ANTI_MATERIEL_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.CARAVAN_SHOTGUN.get()) {
				newWeapon = new ItemStack(McnvModItems.CARAVAN_SHOTGUN_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PROTOTYPE_GAUSS_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.GAUSSRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.COMBAT_SHOTGUN.get()) {
				newWeapon = new ItemStack(McnvModItems.COMBAT_SHOTGUN_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.COWBOY_REPEATER.get()) {
				newWeapon = new ItemStack(McnvModItems.COWBOYREPEATERANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.FLAMER.get()) {
				newWeapon = new ItemStack(McnvModItems.FLAMERANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.THOMPSON_SMG.get()) {
				newWeapon = new ItemStack(McnvModItems.THOMPSONANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.GRENADE_MACHINEGUN_25MM.get()) {
				newWeapon = new ItemStack(McnvModItems.GRENADE_MACHINEGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.ASSAULT_CARBINE.get()) {
				newWeapon = new ItemStack(McnvModItems.ASSAULTCARBINEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.TRAIL_CARBINE.get()) {
				newWeapon = new ItemStack(McnvModItems.TRAILCARBINEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.VARMINT_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.VARMINTRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.M_1_GARAND.get()) {
				newWeapon = new ItemStack(McnvModItems.M_1_GARANDANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MISSILE_LAUNCHER.get()) {
				newWeapon = new ItemStack(McnvModItems.MISSILELAUNCHERANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PLASMA_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.PLASMARIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.LASER_PISTOL.get()) {
				newWeapon = new ItemStack(McnvModItems.LASER_PISTOL_ANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.LASER_RCW.get()) {
				newWeapon = new ItemStack(McnvModItems.LASERRCWANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.PLASMA_PISTOL.get()) {
				newWeapon = new ItemStack(McnvModItems.PLASMAPISTOLANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.SINGLE_SHOTGUN_20G.get()) {
				newWeapon = new ItemStack(McnvModItems.SINGLESHOTGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.SLAMFIRE_PIPE_SHOTGUN.get()) {
				newWeapon = new ItemStack(McnvModItems.PIPESHOTGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.TRIBEAM_LASER_RIFLE.get()) {
				newWeapon = new ItemStack(McnvModItems.TRIBEAMLASERRIFLEANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.BRUSH_GUN.get()) {
				newWeapon = new ItemStack(McnvModItems.BRUSHGUNANIMATED.get());
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.MARKSMAN_CARBINE.get()) {
				newWeapon = new ItemStack(McnvModItems.MARKSMANCARBINEANIMATED.get());
			}
			{
				// The old tag is copied rather than shared because the held stack is thrown away a
				// few steps later. When the held item has no tag, the new stack keeps the tag it
				// was created with.
				CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getTag();
				if (nbtTag != null)
					newWeapon.setTag(nbtTag.copy());
			}
			// Durability carries over, so a worn gun stays equally worn. The name step that
			// follows drops the first and last characters. For example, "[Service Rifle]" (15
			// chars) becomes substring(1, 14), "Service Rifle". That result is stored as a custom
			// hover name even if the old item had none.
			newWeapon.setDamageValue((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getDamageValue());
			// the display name is wrapped in brackets; keep only the inner name
			newWeapon.setHoverName(new TextComponent((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getDisplayName().getString().substring(1, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getDisplayName().getString().length() - 1)));
			// Clearing the hand must come after every read above, since each of them goes through
			// getItemInHand. Setting an AIR stack removes the held gun, and for players setChanged
			// flags the inventory as modified.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Only the server spawns the drop; on the client the hand is still cleared but no
			// entity is added.
			if (world instanceof Level _level && !_level.isClientSide()) {
				// The item appears one block above y and can't be picked up for 60 ticks, three
				// seconds at the normal 20 ticks per second.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, newWeapon);
				entityToSpawn.setPickUpDelay(60);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This check also runs after the gun branch, but by then the hand holds air, so it only
		// matches when the entity held the container from the start.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getItem() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
			// getOrCreateTag gives an empty tag when none exists, and getDouble returns 0 for a
			// missing "caps" key, so an unfilled container yields amount 0.
			amount = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getOrCreateTag().getDouble("caps");
			// The container is removed first, freeing the main-hand slot before the items below
			// are handed out.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Only players get anything back; other living entities just lose the container. The
			// double is cast to int, so fractions are dropped: 12.7 caps give 12 bottlecaps.
			// giveItemToPlayer puts the stack into the inventory and drops at the player whatever
			// does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
				_setstack.setCount((int) amount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One container comes back per started block of 810 caps. For example, 810 gives
			// ceil(1.0) = 1, 1000 gives ceil(1.23) = 2, and 5 gives 1.
			if (amount > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
					_setstack.setCount((int) Math.ceil(amount / 810));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// amount / 810 <= 0 holds exactly when amount <= 0, the opposite of the test above. So
			// exactly one of the two blocks runs, and a container holding zero or negative caps
			// still comes back as one container.
			if (amount / 810 <= 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
