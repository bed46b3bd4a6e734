/*
 * Reloads one round into a held magazine when the entity's m_21206_ stack holds a bullet item that
 * fits the magazine's caliber tag. Twelve separate tag checks on the m_21205_ stack each compare
 * the m_21206_ item with that caliber's bullet items. Each check also reads the "ammoVariant"
 * number stored on the m_21205_ stack, and from these it picks ammo_type and the variant number to
 * record; a later matching block overwrites an earlier one. The m_21205_ stack's string form is
 * then turned into a "mcnv:" item id for an /item replace command on weapon.mainhand. The load
 * runs only when the m_21206_ item equals ammo_type's item and is not Blocks.f_50016_'s item:
 * feedback, a playsound, the replace command, m_41774_(1) on the bullet stack, m_41629_ on the
 * magazine, and finally the write of ammoVariant back to the magazine.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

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

/**
 * The class has no fields, and all working state lives in locals of execute, so each call starts
 * fresh and calls share nothing.
 */
public class LoadMagNewCopyProcedure {

	/**
	 * world is used only to reach a ServerLevel for the playsound command, and x, y, z serve only
	 * as that command's position. Both stacks come from entity; for an entity that is not a
	 * LivingEntity, every stack lookup falls back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come first because later steps dereference entity directly, such as
		// entity.f_19853_ before the replace command.
		if (entity == null)
			return;
		// ammo_type keeps f_41583_ unless a caliber block below picks a bullet; the load check
		// near the end compares the m_21206_ item against its item.
		ItemStack ammo_type = ItemStack.f_41583_;
		ItemStack mag_type = ItemStack.f_41583_;
		String magName = "";
		double reload_stage = 0;
		double ammo_gun = 0;
		double ammo_mag = 0;
		// ammoVariant is the number written back under "ammoVariant": 0 for the base items, 1 for
		// the items named HP, 2 for the items named AP and 3 for AMMO_12_GAUGE_SLUG. It is only
		// set together with ammo_type, so the stored number follows the bullet that was chosen.
		double ammoVariant = 0;
		double magNameSize = 0;
		// ammo_mag is read once, before any change: it is the m_21205_ stack's m_41773_ minus one.
		// A value of 10 gives 9, and 0 gives -1. It later picks the amount passed to m_41629_.
		ammo_mag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1;
		// Each caliber block has the same shape: the m_21205_ stack must carry the tag, and then
		// the m_21206_ item picks the bullet branch. The branches are else-if, so at most one
		// bullet branch runs per block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmmagazines")))) {
			// Items are compared by identity against the registered item objects from
			// McnvModItems, so only the exact registered item matches, not a lookalike.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_9X_19MMBULLET.get()) {
				// A base round is taken only while the stored variant is 0. A magazine already
				// holding variant 1 rejects it, which leaves ammo_type unset, so nothing loads.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_9X_19MMBULLET_HP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					// Switching requires m_41773_ >= m_41776_ - 1. With m_41776_ of 31, m_41773_
					// must be 30 or more; at 29 ammo_type stays unset and the load is skipped.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET_HP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET_HP.get());
					ammoVariant = 1;
				}
			}
		}
		// This is the same two-item layout as the block above, for the "mcnv:ammo_22lrmagazines"
		// tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_22lrmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_22LR_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_22LR_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_22LR_BULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_22LR_BULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_22LR_BULLETHP.get());
					ammoVariant = 1;
				}
			}
		}
		// This is the same two-item layout, for the "mcnv:ammo_45acpmagazines" tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_45ACP_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_45ACP_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_45ACP_BULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_45ACP_BULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_45ACP_BULLETHP.get());
					ammoVariant = 1;
				}
			}
		}
		// This is the same two-item layout, for the "mcnv:ammo_10x_25mmmagazines" tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_10x_25mmmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_10X_25MM_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_10X_25MM_BULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLETHP.get());
					ammoVariant = 1;
				}
			}
		}
		// This is the same two-item layout, for the "mcnv:ammo_127mmmagazines" tag, with the
		// AMMO_12MM items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_127mmmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_12MM_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_12MM_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_12MM_BULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_12MM_BULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_12MM_BULLETHP.get());
					ammoVariant = 1;
				}
			}
		}
		// This is the two-item layout for the "mcnv:ammo_12gaugemagazines" tag, except that the
		// second item uses variant 3 rather than 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugemagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_12_GAUGE_BUCKSHOT.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_12_GAUGE_BUCKSHOT.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_12_GAUGE_SLUG.get()) {
				// The slug item follows the same switching rule as the HP rounds, but it checks
				// for and records 3. A magazine stored as 3 therefore rejects buckshot, whose
				// branch requires 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_12_GAUGE_SLUG.get());
						ammoVariant = 3;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 3) {
					ammo_type = new ItemStack(McnvModItems.AMMO_12_GAUGE_SLUG.get());
					ammoVariant = 3;
				}
			}
		}
		// This is the three-item layout: a base item, then two alternates that record 1 and 2. A
		// magazine stored as 1 accepts only the HP item, because the base branch needs 0 and the
		// AP branch needs 0 or 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_5mm_magazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_5MM_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_5MM_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_5MM_BULLET_HP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_5MM_BULLET_HP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_5MM_BULLET_HP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_5MM_BULLET_AP.get()) {
				// The AP item switches the magazine from 0 to 2 under the same m_41773_ >=
				// m_41776_ - 1 rule, or it is taken directly once the stored variant is 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_5MM_BULLET_AP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_5MM_BULLET_AP.get());
					ammoVariant = 2;
				}
			}
		}
		// This is the same three-item layout, for the "mcnv:ammo_556x_45mm_magazines" tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mm_magazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_556X_45MMBULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_556X_45MMBULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_556X_45MMBULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETHP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_556X_45MMBULLETAP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETAP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETAP.get());
					ammoVariant = 2;
				}
			}
		}
		// This is the same three-item layout, for the "mcnv:ammo_762x_39mmmagazines" tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_762x_39mmmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_762X_39MM_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_762X_39MM_BULLETHP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETHP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETHP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_762X_39MM_BULLETAP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETAP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETAP.get());
					ammoVariant = 2;
				}
			}
		}
		// This is the same three-item layout, for the "mcnv:ammo_308magazines" tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_308magazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
					ammoVariant = 2;
				}
			}
		}
		// This is the three-item layout for the "mcnv:ammo_50mgmagazines" tag, with
		// AMMO_50MG_BULLET as the base item. The other two branches apply the variant 1 and
		// variant 2 rules to the items named in their conditions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_50mgmagazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_50MG_BULLET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_50MG_BULLET.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_HP
					.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_AP
					.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
					ammoVariant = 2;
				}
			}
		}
		// This is the three-item layout for the "mcnv:ammo_25mm_grenade_magazines" tag, with
		// AMMO_25MM_GRENADE as the base item. The other branches follow the variant 1 and 2 rules
		// for the items in their conditions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_25mm_grenade_magazines")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_25MM_GRENADE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					ammo_type = new ItemStack(McnvModItems.AMMO_25MM_GRENADE.get());
					ammoVariant = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_HP
					.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
						ammoVariant = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 1) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
					ammoVariant = 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_308_WINCHESTER_BULLET_AP
					.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_() - 1) {
						ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
						ammoVariant = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammoVariant") == 2) {
					ammo_type = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
					ammoVariant = 2;
				}
			}
		}
		// Concatenating with "" gives the m_21205_ stack's string form, and its length sets the
		// end of the substring below.
		magName = "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		magNameSize = magName.length();
		// The first two characters are dropped and "mcnv:" is prefixed. If the string were "1
		// some_mag", magName becomes "mcnv:some_mag".
		magName = "" + "mcnv:" + magName.substring((int) 2, (int) magNameSize);
		// This m_5661_ call with the command text runs before the load check. It happens on every
		// call with a Player whose f_19853_ reports m_5776_ false, whether or not a round ends up
		// loading.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("/item replace entity @s weapon.mainhand with " + magName)), false);
		// A load needs the m_21206_ item to equal ammo_type's item. The second clause excludes an
		// m_21206_ stack whose item is Blocks.f_50016_.m_5456_(), so that item never counts as a
		// match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ammo_type.m_41720_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// This message is guarded the same way as the earlier one, but it passes true as the
			// second m_5661_ argument where the earlier call passed false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Loading bullet"), true);
			// The playsound runs from a source at (x, y, z) with permission level 4, so "~ ~ ~"
			// resolves to that point. @a targets all players, and 10, 1 and 0 are volume, pitch
			// and minimum volume. It runs only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						("/playsound mcnv:loadmag.sfx hostile @a ~ ~ ~ 10 1 0"));
			// m_21011_ is called with InteractionHand.OFF_HAND and true, but only for a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// The replace command runs as the entity (@s) on a source raised with m_81325_(4) and
			// puts the magName item into weapon.mainhand. It is skipped when m_20194_ is null or
			// f_19853_ reports m_5776_. Every later m_21205_ lookup re-reads the slot, so it sees
			// the stack left after this command, while ammo_mag still holds the earlier m_41773_
			// minus one.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("/item replace entity @s weapon.mainhand with " + magName));
			// A Player gets m_41524_ on m_36335_() with the m_21205_ item and 20. The m_41774_(1)
			// on the m_21206_ stack that follows runs for any entity, Player or not.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// This picks the amount for m_41629_: ammo_mag if it is below m_41776_, else m_41776_
			// - 2. For example, m_41773_ 10 with m_41776_ 31 gives ammo_mag 9, and 9 is passed;
			// m_41773_ 33 gives 32, which is not below 31, so 29 is passed. After either branch
			// the chosen ammoVariant is stored with m_128347_, whether or not m_41629_ returned
			// true.
			if ((ammo_mag) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				// When m_41629_ returns true, the stack gets m_41774_(1) and then m_41721_(0). A
				// new Random is created for each call, and null is passed as the third argument.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_((int) (ammo_mag), new Random(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (0));
				}
			} else {
				// This branch handles the true result the same way as the one above, using
				// m_41776_ - 2 as the amount.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41629_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 2, new Random(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (0));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoVariant", ammoVariant);
		}
	}
}
