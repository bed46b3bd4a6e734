/*
 * Resets the character data that the mod keeps on a player's capability to a fixed starting state.
 * It zeroes skill experience, unspent points, SPECIAL experience, reputations, death position and
 * several counters, and sets every listed skill to 15 and every SPECIAL attribute to 5. It
 * restores default appearance strings, builds numbered hair, facial hair and eyebrow strings,
 * clears status flags and replaces four item slots with fresh stacks. The single static execute
 * method does this in a fixed order: each write looks the capability up again and calls
 * syncPlayerVariables straight after, so changes go out one field at a time. Midway it passes the
 * entity to CureAddictionsProcedureProcedure, and later writes override anything that call stored
 * in the same fields. An entity without the capability is left unchanged, because every write sits
 * inside ifPresent.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or instance state; callers use the static execute method directly, so concurrent
 * calls for different entities share nothing but the fresh Random objects each draw creates.
 */
public class RestoreDefaultCharacterStatsProcedure {
  /**
   * The entity's capability is the only thing modified and nothing is returned, so callers read
   * the outcome back through the capability fields. Any Entity is accepted, but only one exposing
   * PLAYER_VARIABLES_CAPABILITY is changed.
   */
  public static void execute(Entity entity) {
    // A null entity returns before any capability lookup or sync, so a null argument leaves no
    // field half reset.
    if (entity == null)
      return;
    // Scratch numbers for the appearance strings: tempFloatVar holds the first number of each
    // piece and tempFloatVar2 the shared second number. Both are doubles, which is why the string
    // step below trims their text.
    double tempFloatVar = 0;
    double tempFloatVar2 = 0;
    {
      // Every block has the same shape: the value goes into an effectively final local so the
      // lambda may capture it, then the capability is fetched, one field is written and a sync is
      // sent. The braces scope each _setval so the same name can be reused in the next block.
      double _setval = (double) (0);
      // getCapability with a null side gives a LazyOptional, and ifPresent runs the writer only
      // when the capability is attached. On an entity without it, this block and every later one
      // do nothing and raise no error.
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpBarter = _setval;
        // The sync follows each assignment, so every field change is pushed on its own rather than
        // once after the whole reset.
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The skill experience fields from xpBarter through xpMelee, thirteen in all, are each set
      // to 0 in the blocks from here on.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpEnergyWeapons = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpExplosives = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpGuns = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpLockpick = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpMedicine = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpRepair = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpScience = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpSneak = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpSpeech = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpSurvival = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpUnarmed = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpMelee = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Unspent skill points start at zero, so the 15 given to each skill below is the whole
      // starting allotment: 13 skills times 15 is 195 points.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillUnassigned = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Each of the thirteen skill fields from skillBARTER through skillMELEE receives the same
      // starting value of 15.
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillBARTER = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillENERGYWEAPONS = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillEXPLOSIVES = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillGUNS = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillLOCKPICK = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillMEDICINE = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillREPAIR = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillSCIENCE = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillSNEAK = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillSPEECH = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillSURVIVAL = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillUNARMED = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (15);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.skillMELEE = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (true);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.LowerSPECIALs = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The experience toward each of the seven SPECIAL attributes is cleared, matching the zeroed
      // skill experience above.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpSTRENGTH = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpPERCEPTION = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpENDURANCE = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpCHARISMA = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpINTELLIGENCE = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpAGILITY = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.xpLUCK = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // No SPECIAL points are left to place. With the seven attributes below at 5 each, the
      // character starts with 35 points in total.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcUnassigned = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Strength, perception, endurance, charisma, intelligence, agility and luck all get 5 in the
      // blocks from here.
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcStrength = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcPerception = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcEndurance = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcCharisma = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcIntelligence = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcAgility = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (5);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.spcLuck = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (true);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.LowerSPECIALs = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Race returns to "human" and the stored character name is cleared to an empty string.
      String _setval = (String) ("human");
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.race = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      String _setval = (String) ("");
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.characterName = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The age field is numeric and is reset to 0 like the other counters.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.characterAge = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    // Mth.m_14072_ is given a freshly created Random and two bounds, and its integer result is
    // widened to a double before storage.
    tempFloatVar = (double) (Mth.m_14072_(new Random(), 1, 35));
    // The fixed 8 replaces the draw on the line above, so the first number of player_hair is 8 on
    // every call.
    tempFloatVar = 8;
    // tempFloatVar2 is drawn once with bounds 1 and 16 and then reused unchanged, so the hair,
    // facial hair and eyebrow strings all end in the same number.
    tempFloatVar2 = (double) (Mth.m_14072_(new Random(), 1, 16));
    {
      // Skin colour is stored as the plain string "white", not as a numbered piece like the hair
      // strings.
      String _setval = (String) ("white");
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_skincolor = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Concatenating a double with "" gives text such as "8.0", and dropping the last two
      // characters leaves "8". With tempFloatVar2 = 12 the result is "8_12". The trim depends on
      // each value being whole and below ten million, so that Java prints a single trailing ".0"
      // rather than exponent notation; every value drawn here meets that.
      String _setval = (String) ((("" + tempFloatVar).substring(0, ("" + tempFloatVar).length() - 2)) + "_" + (("" + tempFloatVar2).substring(0, ("" + tempFloatVar2).length() - 2)));
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_hair = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    // Reusing tempFloatVar is safe because player_hair was already built and stored. The new draw
    // with bounds 36 and 61 becomes the first number of the facial hair string.
    tempFloatVar = (double) (Mth.m_14072_(new Random(), 36, 61));
    {
      // Same trim as for the hair. With a draw of 40 and the shared suffix 12, this yields
      // "40_12".
      String _setval = (String) ((("" + tempFloatVar).substring(0, ("" + tempFloatVar).length() - 2)) + "_" + (("" + tempFloatVar2).substring(0, ("" + tempFloatVar2).length() - 2)));
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_facial_hair = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Eye appearance is a fixed string rather than a generated pair of numbers.
      String _setval = (String) ("brown_eyes");
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_eyes = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    // The eyebrow number is drawn with bounds 62 and 63. With 62 and the shared suffix 12, the
    // string below is "62_12".
    tempFloatVar = (double) (Mth.m_14072_(new Random(), 62, 63));
    {
      String _setval = (String) ((("" + tempFloatVar).substring(0, ("" + tempFloatVar).length() - 2)) + "_" + (("" + tempFloatVar2).substring(0, ("" + tempFloatVar2).length() - 2)));
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_eyebrows = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The stored sex flag is set to true, so player_is_male reads true after every reset.
      boolean _setval = (boolean) (true);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.player_is_male = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The flags from powerArmorTraining through passive are each cleared to false in the blocks
      // from here.
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.powerArmorTraining = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.bombCollarEquipped = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.aiming = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.unconscious = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.playerKill = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.passive = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    // The call runs in the middle of the reset on the same entity. Any field it writes that is
    // also assigned below, such as overdoseVar, addictionNormalPills or alcoholAddiction, ends at
    // the later value here, so this call must stay before those writes for the zeros to stick.
    CureAddictionsProcedureProcedure.execute(entity);
    {
      // The overdose counter and the two radiation values that follow are zeroed right after the
      // call above.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.overdoseVar = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.radiationRads = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.radiationResist = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // This field and each reputation field after it, twenty-seven in all, are set to 0, so no
      // faction or settlement reputation carries over.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.ReputationTestNPCFaction = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationNCR = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationLegion = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationFiends = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationPowderGangers = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationStrip = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationGoodsprings = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationPrimm = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationVipers = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationBoomers = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationBOS = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationEnclave = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationKhans = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationNovac = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputation188Post = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationSloan = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationJackals = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationFreeside = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationNipton = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationCrimsonCaravan = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationGunRunners = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationVanGraffs = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationCourier = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationVault26 = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationNorthVegas = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationWestSide = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.reputationJacobstown = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The stored death position is reset to the world origin, 0, 0, 0, in this block and the two
      // after it.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.deathPosX = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.deathPosY = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.deathPosZ = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Stamina starts at 100. Apart from the skill and SPECIAL values, it is the only number this
      // method sets to something other than zero.
      double _setval = (double) (100);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.stamina = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The thirst counter is zeroed along with the other counters.
      double _setval = (double) (0);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.thirstVar = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Written after CureAddictionsProcedureProcedure has run, so this pill addiction counter is
      // 0 after the reset whatever that call stored.
      double _setval = 0.0;
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.addictionNormalPills = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The collar frequency returns to 0, matching bombCollarEquipped being cleared to false
      // earlier.
      double _setval = 0.0;
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.bombCollarFrequency = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // The restraint counter is zeroed here, and the restraint item slot is replaced a few blocks
      // further down.
      double _setval = 0.0;
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.restraintVar = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Like the pill counter, this addiction value is set after the cure call, so 0 is its final
      // value.
      double _setval = 0.0;
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.alcoholAddiction = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // Each of the four item slots gets its own new ItemStack built from Blocks.f_50016_ rather
      // than one shared stack. A later change to one slot's count or tag therefore cannot show up
      // in another slot.
      ItemStack _setval = new ItemStack(Blocks.f_50016_);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.equippedBackpack = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      ItemStack _setval = new ItemStack(Blocks.f_50016_);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.pipboyEquipped = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      ItemStack _setval = new ItemStack(Blocks.f_50016_);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.terminalTempData = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      ItemStack _setval = new ItemStack(Blocks.f_50016_);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.restraintItem = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    {
      // is_shooting is cleared last. Apart from its place after the cure call, each write here
      // stores a constant or a string already built above, so moving this block would not change
      // the final state.
      boolean _setval = (boolean) (false);
      entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.is_shooting = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
  }
}
