/*
 * Loads one round from the entity's off-hand stack into the magazine held in its main hand. The
 * magazine must have damage above zero, and a pair of item tags must match the magazine to the
 * off-hand ammunition. The round's variant is then read from further tags and compared with the
 * variant stored in the magazine's NBT. On success the main-hand stack is swapped by command for a
 * fresh stack of the same item, its damage is rebuilt one lower than before, one round leaves the
 * off hand and the variant is written back. Feedback comes as an action-bar message, a sound, an
 * off-hand swing and an item cooldown.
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LoadmagNewProcedure {
   /**
    * Entry point taking the world, a position used only as the origin of the reload sound, and the
    * reloading entity; nothing is returned, and all effects go through the held stacks and server
    * commands.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call before any stack is read.
      if (entity == null) {
         return;
      } else {
         ItemStack ammoType = ItemStack.f_41583_;
         ItemStack magType = ItemStack.f_41583_;
         // Filled in later from the held stack's text form, giving a namespaced item id for the
         // replace command.
         String magName = "";
         double reloadStage = 0.0D;
         double ammoGun = 0.0D;
         double ammoMag = 0.0D;
         // Numeric code of the off-hand round's variant, compared with and later stored into the
         // magazine's ammoVariant NBT value.
         double ammoVariant = 0.0D;
         double magNameSize = 0.0D;
         // Set by any one of the caliber checks below and never reset to false, so the order of
         // those checks does not matter.
         boolean correctBulletCaliber = false;
         // Only a main-hand stack with damage above zero is processed; an undamaged magazine, or a
         // non-living entity that falls back to the empty stack, leaves everything unchanged.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
            // The damage the magazine should end with, one less than now; e.g. damage 5 gives 4,
            // which is reapplied later because the replacement stack starts at damage 0.
            ammoMag = ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
            // Each block pairs a magazine tag on the main hand with a bullet tag on the off hand.
            // Any single matching pair is enough. A main-hand item outside every magazine tag, or
            // ammunition of another caliber, leaves the flag false and nothing is loaded.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_22lrmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_22lrbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_bullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357bullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magnumbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_bullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_10x_25mmmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_10x_25mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_127mmmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_127mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugemagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugebullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugemagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugebullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_3006magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_3006_bullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_5mm_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_5mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mm_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_762x_39mmmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_762x_39mmbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_2mmec_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_2mmec_bullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_308magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_308winbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_50mgmagazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_50mgbullets")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_25mm_grenade_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_25mmgrenades")))) {
                  correctBulletCaliber = true;
               }
            }

            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_40mm_grenade_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_40mm_grenades")))) {
                  correctBulletCaliber = true;
               }
            }

            // Cigarette magazines are matched against one specific item rather than a tag, so only
            // that item loads them.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:cigarette_magazines")))) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CIGARETTE.get()) {
                  correctBulletCaliber = true;
               }
            }

            // Without a matching caliber the method ends here with no sound, message or change to
            // either stack.
            if (correctBulletCaliber) {
               // Variant codes are chosen first match wins in this order: hollowpoint 1, ap 2,
               // slugs 3, beanbag 4, anything else 0. A round carrying several of these tags gets
               // the earliest code.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hollowpoint_bullets")))) {
                  ammoVariant = 1.0D;
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ap_bullets")))) {
                  ammoVariant = 2.0D;
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:slugs")))) {
                  ammoVariant = 3.0D;
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:beanbag_rounds")))) {
                  ammoVariant = 4.0D;
               } else {
                  ammoVariant = 0.0D;
               }

               // Loading goes ahead when the magazine's stored variant equals the round's, or when
               // its damage has reached max damage minus 1. For example, with max 16, damage 15
               // accepts any variant, while damage 10 needs a match. A magazine with no stored
               // variant reads as 0, so it takes plain rounds freely.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == ammoVariant || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41776_() - 1) {
                  // Item id taken from the stack's text form, with the leading count removed
                  magName = "" + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_);
                  magNameSize = magName.length();
                  // Example: a stack printing as "1 some_mag" becomes "mcnv:some_mag". The two
                  // characters dropped are a one-digit count and the space after it.
                  magName = "mcnv:" + magName.substring(2, (int)magNameSize);
                  // Shown on the action bar (second argument true) and sent only from the server
                  // side.
                  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                     _player.m_5661_(new TextComponent("Loading bullet"), true);
                  }

                  if (world instanceof ServerLevel _level) {
                     // Runs /playsound through a server-built command source at the given
                     // coordinates, with permission level 4 and output suppressed, so every player
                     // hears loadmag.sfx from that point at volume and pitch 1. On a non-server
                     // world no sound is played.
                     _level.m_142572_().m_129892_().m_82117_((new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), (Entity)null)).m_81324_(), "/playsound mcnv:loadmag.sfx hostile @a ~ ~ ~ 1 1 0");
                  }

                  if (entity instanceof LivingEntity _entity) {
                     // Swings the off hand, the one holding the rounds.
                     _entity.m_21011_(InteractionHand.OFF_HAND, true);
                  }

                  {
                     Entity _ent = entity;
                     // Runs only on the server, as the entity itself with permission 4, so @s
                     // names it. The command puts a fresh stack of the magazine's item in the main
                     // hand, discarding the old stack's damage and NBT. That is why both are set
                     // again below, after this command has taken effect.
                     if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/item replace entity @s weapon.mainhand with " + magName);
                     }
                  }

                  if (entity instanceof Player _player) {
                     // The cooldown goes on the item now in the main hand, the replacement of the
                     // same type. At the normal tick rate, 20 ticks is one second.
                     _player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
                  }

                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41774_(1);
                  // By here the off-hand stack has already lost one round. The replacement starts
                  // at damage 0, so hurting it by ammoMag restores the old damage minus one:
                  // damage 5 becomes 4. If ammoMag is not below max damage, max damage minus 2 is
                  // applied instead. If a hurt call reports the stack broke, the stack is shrunk
                  // and its damage reset to 0. Last, the round's variant code is stored under
                  // ammoVariant for the next load to compare.
                  if (ammoMag < (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41776_()) {
                     if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41629_((int)ammoMag, new Random(), null)) {
                        (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41721_(0);
                     }
                  } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41629_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41776_() - 2, new Random(), null)) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41721_(0);
                  }

                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoVariant", ammoVariant);
               }
            }
         }
      }
   }
}
