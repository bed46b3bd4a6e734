/*
 * Performs one reload or unload step for the gun an entity holds in its main hand, using whatever
 * is in its off hand as the magazine. A chain of item checks picks the gun's magazine tag, base
 * reload time and sound name, and item tags pick the animation name. A tagged off-hand magazine is
 * loaded into the gun, first ejecting any magazine already inserted into a main-inventory slot; an
 * empty off hand with a magazine inserted unloads that magazine into the off hand instead. Gun
 * state lives in the main-hand stack's tag (ammoCount, magIn, magName, ammoVariant, geckoAnim),
 * while a magazine stores its rounds as max damage minus damage minus one. Each call ends by
 * setting entity timers and an item cooldown and by running animation and sound commands.
 */
package net.mcreator.mcnv.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReloadGunProcedure {
	/**
	 * x, y and z are used only as the position of the final sound, and the world matters only when
	 * it is a ServerLevel. A null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean SFXroundChambered = false;
		boolean SFXMagEjected = false;
		ItemStack ammo_type = ItemStack.EMPTY;
		ItemStack droppedMag = ItemStack.EMPTY;
		String gun = "";
		String reloadSpeedSTRING = "";
		String magazineTypes = "";
		String magName = "";
		String gunAnim = "";
		double reload_stage = 0;
		double ammo_gun = 0;
		double ammo_mag = 0;
		// Reload time in seconds; it is multiplied by 20 at the end to get ticks, and every "*
		// (1)" below leaves it unchanged.
		double reloadBaseSpeed = 0;
		double magNameSize = 0;
		double gunNameSize = 0;
		gunNameSize = ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).length();
		// These tag checks run in order, so a gun in several of these tags gets the last matching
		// name; a gun in none keeps an empty name, and the suffixes added later are appended to
		// that empty string.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ar_platform_anims")))) {
			gunAnim = "animation.service_rifle.reload";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:submachinegun_anims")))) {
			gunAnim = "animation.service_rifle.reload";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:boltaction_anims")))) {
			gunAnim = "animation.service_rifle.reload";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:pistol_anims")))) {
			gunAnim = "animation.pistol_9mmanimated.reload";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:laser_pistol_anims")))) {
			gunAnim = "animation.laser_pistol_animated.reload";
		}
		// Read before any tag is written, so both branches below see the round count the gun had
		// before this reload; a gun with no such tag gives 0.
		ammo_mag = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount");
		{
			// Aiming is switched off on every call, before any check on the magazine, and synced
			// to the client.
			boolean _setval = false;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.aiming = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each block compares the exact held item; a later matching block would overwrite an
		// earlier one, and with no match magazineTypes and gun stay empty and reloadBaseSpeed
		// stays 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.TOLT_1911_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptable_mags_ghetto_m_1911";
			reloadBaseSpeed = 3;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_9MMANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemagsma_9mmpistol";
			reloadBaseSpeed = 2;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.SMG_9MMANIMATED.get()) {
			magazineTypes = "mcnv:acceptable_mags_m_3_smg";
			reloadBaseSpeed = 3;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.VARMINTRIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptable_mags_varmint_rifle";
			reloadBaseSpeed = 5;
			gun = "huntingrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_22_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_22lrpistol";
			reloadBaseSpeed = 3;
			gun = "pistol22lr";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.M_1911ANIMATED.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.ENGRAVED_M_1911.get()) {
			magazineTypes = "mcnv:acceptablemagsm_1911";
			reloadBaseSpeed = 3;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.THOMPSONANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemagsm_thompson";
			reloadBaseSpeed = 3;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_10MMANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_10mm_pistol";
			reloadBaseSpeed = 3;
			gun = "pistol10mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.SMG_10MM_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_10mm_smg";
			reloadBaseSpeed = 3;
			gun = "pistol10mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.PISTOL_127MMANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_127mmpistol";
			reloadBaseSpeed = 3;
			gun = "maapistol9mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.SMG_127MM_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_127mmsmg";
			reloadBaseSpeed = 3;
			gun = "pistol10mm";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.COMBAT_SHOTGUN_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemagscombatshotgun";
			reloadBaseSpeed = 4;
			gun = "combat_shotgun";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.MARKSMANCARBINEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_r91assault_rifle";
			reloadBaseSpeed = 3;
			gun = "servicerifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.SERVICERIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemagsservicerifle";
			reloadBaseSpeed = 3;
			gun = "servicerifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.ASSAULTCARBINEANIMATED.get()) {
			magazineTypes = "mcnv:acceptable_mags_assault_carbine";
			reloadBaseSpeed = 3;
			gun = "r91assaultrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.BARANIMATED.get()) {
			magazineTypes = "mcnv:acceptable_mags_bar";
			reloadBaseSpeed = 4;
			gun = "sniperrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.R_91ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_r91assault_rifle";
			reloadBaseSpeed = 3;
			gun = "r91assaultrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.LIGHTMACHINEGUNANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_lightmachinegun";
			reloadBaseSpeed = 5;
			gun = "lightmachinegun";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.CHINESEASSAULTRIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_chineseassaultrifle";
			reloadBaseSpeed = 3;
			gun = "chinese_assault_rifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemagsgrenademachinegun";
			reloadBaseSpeed = 7;
			gun = "grenademachinegun";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.SNIPERRIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_sniper_rifle";
			reloadBaseSpeed = 4;
			gun = "sniperrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_antimaterielrifle";
			reloadBaseSpeed = 4;
			gun = "sniperrifle";
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.HUNTINGRIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_sniper_rifle";
			reloadBaseSpeed = 4;
			gun = "huntingrifle";
		}
		// This block sets no sound name and plays its own unload sound at once, before it is known
		// whether a reload happens at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McnvModItems.GAUSSRIFLEANIMATED.get()) {
			magazineTypes = "mcnv:acceptablemags_gauss_rifle";
			reloadBaseSpeed = 5;
			// Commands run only on the server side, so a client call skips them; the same guard is
			// used for the commands below.
			if (!entity.level.isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						("playsound mcnv:gauss_unload hostile @a ~ ~ ~ 1 1 0"));
			}
		}
		// gun becomes a sound id, and "_slide", "_eject" and "_load" are appended later in the
		// order the steps happen, e.g. "mcnv:reload.pistol10mm_slide_eject_load" for an empty
		// pistol10mm with a magazine still in.
		gun = ("mcnv:reload." + gun);
		// the offhand stack's string form starts with its count, which is cut off here
		magName = "" + (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
		magNameSize = (magName).length();
		// For a single magazine the string starts with "1 ", so cutting two characters leaves the
		// item's path, and a stack printed as "1 x" gives "mcnv:x". This id is later stored as
		// magName and used to recreate the magazine by command.
		magName = ("mcnv:" + magName.substring((int) 2, (int) magNameSize));
		// The magazine tag id is lowercased before lookup; only an off-hand item in the gun's
		// magazine tag starts a load.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((magazineTypes).toLowerCase(Locale.ENGLISH))))) {
			{
				// Both branches queue the same "ar_reload" player animation; the per-gun animation
				// is carried by geckoAnim instead.
				String _setval = ("ar_reload");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoVariant",
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoVariant"));
			// A gun with rounds left keeps exactly one, the chambered round, and the rest leave
			// with the ejected magazine; an empty gun instead gets the "_slide" step, since
			// nothing is chambered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") > 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoCount", (1));
				reloadBaseSpeed = reloadBaseSpeed * (1);
			} else {
				gun = (gun + "_slide");
				gunAnim = (gunAnim + "_slide");
			}
			// magIn means a magazine is already in the gun, so it comes out first; the ejected
			// magazine item is rebuilt from the stored magName by command.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("magIn")) {
				gun = (gun + "_eject");
				gunAnim = (gunAnim + "_eject");
				// The item the player keeps in slot 13 is read before the command overwrites it.
				final ItemStack _heldStack = new Object() {
					// Returns a copy of the slot's stack, or EMPTY when the entity has no item
					// handler, so changes to the copy do not touch the inventory by themselves.
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
						return _retval.get();
					}
				}.getItemStack(13, (entity));
				// The command slot inventory.4 is the same slot as index 13 of the item handler,
				// which is why slot 13 is read before and after this command.
				if (!entity.level.isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							("item replace entity @s inventory.4 with " + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("magName")));
				}
				// Read again after the command ran, so this is the freshly made magazine. Its
				// damage is then set to max damage minus ammo_mag, which by the magazine rule
				// leaves ammo_mag minus one rounds, the other round staying chambered; e.g.
				// ammo_mag 12 with max damage 31 gives damage 19, and 31 - 19 - 1 = 11 rounds.
				droppedMag = new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
						return _retval.get();
					}
				}.getItemStack(13, (entity));
				(droppedMag).setDamageValue((int) ((droppedMag).getMaxDamage() - ammo_mag));
				{
					// The stack is written back to slot 13 only when the handler is modifiable;
					// otherwise the damage and count set here stay on the copy and the slot keeps
					// what the command put there.
					final int _slotid = 13;
					final ItemStack _setstack = droppedMag;
					_setstack.setCount(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
				// It is given back beside the ejected magazine; an empty slot gives nothing.
				if (!entity.level.isClientSide() && entity instanceof Player _plr)
					ItemHandlerHelper.giveItemToPlayer(_plr, _heldStack);
				reloadBaseSpeed = reloadBaseSpeed * (1);
			} else {
				reloadBaseSpeed = reloadBaseSpeed * (1);
			}
			// Every load ends with the "_load" step. The gun then gains the magazine's rounds, max
			// damage minus (damage + 1): a gun holding 1 round and a magazine of max damage 31 at
			// damage 0 ends with 1 + 30 = 31. magIn and magName are saved so the next reload or
			// unload can rebuild this magazine, and the off-hand magazine is used up.
			gun = (gun + "_load");
			gunAnim = (gunAnim + "_load");
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoCount",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount"))
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getMaxDamage()) - (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
									.getDamageValue()) + 1))));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("magIn", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("magName", magName);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			reloadBaseSpeed = reloadBaseSpeed * (1);
			reloadSpeedSTRING = "" + Math.round(reloadBaseSpeed);
			reloadSpeedSTRING = (reloadSpeedSTRING).strip();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("magIn")) {
			{
				String _setval = ("ar_reload");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This branch unloads: it applies only while a magazine is in the gun and the off hand
			// is empty, and it clears magIn at once.
			gun = (gun + "_eject");
			gunAnim = (gunAnim + "_eject");
			{
				boolean _setval = false;
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("magIn", (_setval));
			}
			// As with the eject above, a gun with rounds keeps one chambered and the magazine gets
			// damage max damage minus ammo_mag, so it holds ammo_mag minus one rounds; the message
			// is shown only to a player on the server side.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoCount") > 0) {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Unloading magazine"), true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoCount", (1));
				// The magazine is recreated in the empty off hand from magName by command, and its
				// damage is then set on the stack the command put there.
				if (!entity.level.isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							("item replace entity @s weapon.offhand with " + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("magName")));
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue(
						(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getMaxDamage()) - (ammo_mag)));
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoCount", (0));
				// With no rounds, damage becomes max damage minus (ammo_mag + 1); for ammo_mag 0
				// that is max damage minus 1, which the load formula reads as 0 rounds.
				if (!entity.level.isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							("item replace entity @s weapon.offhand with " + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("magName")));
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue(
						(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getMaxDamage()) - ((ammo_mag) + 1)));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoVariant",
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ammoVariant"));
			// The magazine takes the gun's ammoVariant, but one showing max damage minus damage of
			// 1 or less, an empty magazine by the load formula, has it reset to 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getMaxDamage())
					- ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("ammoVariant", (0));
			}
			// Unloading always takes 2 seconds, whatever the gun's base time.
			reloadBaseSpeed = 2;
		}
		// The "_scope" suffix goes only on the animation name, not the sound id, and applies
		// whether or not a branch ran; a scope comes from the gun's "scope" tag flag or from the
		// integral-scope item tag. The finished name is stored as geckoAnim as the last step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("scope")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:integral_scope")))) {
			gunAnim = (gunAnim + "_scope");
		}
		// At 20 ticks per second a 3-second reload gives 60 ticks; the same value goes to animTime
		// and shootDelay, and animTime is read back below for the cooldown.
		entity.getPersistentData().putDouble("animTime", (reloadBaseSpeed * 20));
		{
			double _setval = reloadBaseSpeed * 20;
			entity.getPersistentData().putDouble("shootDelay", (_setval));
		}
		// The command text is "PlayGunAnimation" joined directly to the sound id, run as the
		// entity with permission level 4 and no output.
		if (!entity.level.isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
					("PlayGunAnimation" + gun));
		}
		// The cooldown is on the held item type, so every stack of that item is blocked for the
		// animTime ticks.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) (entity.getPersistentData().getDouble("animTime")));
		// This sound runs from a source at x, y, z, so "~ ~ ~" means that point; even when neither
		// branch ran, a sound with the bare id is still played.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", new TextComponent(""), _level.getServer(), null).withSuppressedOutput(),
					("playsound " + gun + " hostile @a ~ ~ ~ 1 1 0"));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", gunAnim);
	}
}
