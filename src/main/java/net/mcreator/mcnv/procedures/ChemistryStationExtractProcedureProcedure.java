/*
 * Runs one extraction step of a chemistry station for a player whose open menu holds three slots:
 * slot 0 is the first flask, slot 1 a second flask and slot 2 the ingredient. It first decides
 * whether each flask counts as empty, using the item type and named boolean tags on the slot 0 and
 * slot 1 stacks, and leaves the slots untouched unless the first flask qualifies. A matching
 * ingredient is then removed from slot 2. Depending on the player's skillSCIENCE, true is written
 * under chosen chemical tags on the flask stacks, and an XP amount scaled by xpMult is picked.
 * That amount is multiplied by ten, added to xpScience in the player-variables capability and
 * synchronised. Every slot access goes through a ServerPlayer's f_36096_ as a Supplier of a Map,
 * so any other caller sees ItemStack.f_41583_ instead of a slot's stack.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; every value lives either in locals of execute or in the entity's
 * player-variables capability, so concurrent calls for different players share nothing here.
 */
public class ChemistryStationExtractProcedureProcedure {

/**
 * Each slot is fetched as ((Slot) _slots.get(n)) from the raw Map supplied by the open menu. The
 * menu's map must therefore hold Slot objects under the integer keys 0, 1 and 2; otherwise the
 * cast fails, or a null from get fails when m_7993_ is called on it.
 */
public static void execute(Entity entity) {
    // Without this guard the instanceof tests would simply fall through to the fallback stack, but
    // the capability lookup at the end always runs and would throw on a null entity.
    if (entity == null) return;

    // Holds only the most recently assigned reward, never a running sum, and stays 0 when the
    // first flask isn't empty or no ingredient matches. In that case the final update adds 0 but
    // still writes and resyncs the capability.
    double xpReward = 0.0;
    // Both flags start false and are only ever switched to true by the two tests below; nothing
    // later resets them.
    boolean flask1Empty = false;
    boolean flask2Empty = false;

	// a flask counts as empty when it is a chemical with none of its chemical tags set
	if((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get() 
    		 && (!(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_1"))
            && (!(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
            && (!(((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
            && (!(((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
            && (!(((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
            && (!(((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
            && (!(((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
            && (!(((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
            && (!(((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
            	    ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
            && (!(((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current) 
                && _current.get() instanceof Map _slots) 
                	? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")
    		      )))))))))) 
                {flask1Empty = true;}
    
	// Applies the same style of test as for slot 0, but to the slot 1 stack. The result is read
	// only by the nested second-flask steps for Xander root, datura root, the poison glands and
	// the plasma goo canister, each gated by a higher skill level than the first-flask step.
	if((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current) 
    	    && _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get() 
		 && (!(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current) 
    	    && _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_1"))
        && (!(((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
        && (!(((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
        && (!(((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
        && (!(((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
        && (!(((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
        && (!(((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
        && (!(((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
            	? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
        && (!(((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
        && (!(((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current) 
            && _current.get() instanceof Map _slots) 
                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")
    	      )))))))))) 
        {flask2Empty = true;}

    // All extraction work depends on the first flask. When flask1Empty is false, every slot is
    // left as it was, no tags are written and xpReward stays 0.
    if (flask1Empty) {
		// Each ingredient block re-reads slot 2 through the same menu lookup. A matching block
		// puts ItemStack.f_41583_ into slot 2 before the next comparison, so the later item
		// comparisons no longer see the ingredient, and one call handles at most one ingredient.
		if ((((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current) 
    	    && _current.get() instanceof Map _slots) 
                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BROC_FLOWER_ITEM.get()) {
			// The removal needs the same ServerPlayer, Supplier and Map chain as the read above.
			// Since a failed chain made the read return the fallback stack, which doesn't match
			// the ingredient, this guard and the surrounding check agree.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				// Every ingredient block pairs the slot change with this m_38946_ call on the same
				// open menu, immediately after it. A new ingredient block should follow the same
				// order.
				_player.f_36096_.m_38946_();
			}
    		// The capability lookup falls back to a newly built PlayerVariables when the entity
    		// has none, so the threshold is then compared against that object's default
    		// skillSCIENCE rather than failing. The ingredient has already been consumed at this
    		// point whatever the skill; only the tags depend on reaching 20.
    		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			    (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current) 
                    	    && _current.get() instanceof Map _slots) 
                                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", true);
                (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                                    ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
            }
            // This base reward for the broc flower is assigned even when skill is below 20, so
            // consuming the ingredient always earns something. For example, xpMult 2 gives 25 × 2
            // = 50 here and 500 after the final ×10.
            xpReward = 25 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
        }
        // Banana yucca follows the broc flower pattern, writing true under chemical_2 and
        // chemical_3 on the first flask at skill 20, with a base of 25 × xpMult.
        if ((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BANANA_YUCCA_FRUIT_ITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
		        (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current) 
                    && _current.get() instanceof Map _slots) 
                        ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                        ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", true);
            }
            xpReward = 25 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult; 
		}
        // Maize writes three tags on the first flask at skill 20 (chemical_2, chemical_3 and
        // chemical_4), with the same 25 × xpMult reward as the two blocks above.
        if ((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MAIZE_ITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			    (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", true);
                (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current) 
                    && _current.get() instanceof Map _slots) 
                        ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", true);
            }
            xpReward = 25 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}	
        // Xander root has a two-stage outcome. Skill 20 writes chemical_7 on the first flask.
        // Skill 40 together with an empty second flask also writes chemical_1 on the slot 1 stack
        // and raises the reward.
        if ((((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current) 
            && _current.get() instanceof Map _slots) 
                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.XANDER_ROOTE.get()) {
			// Unlike most blocks, the base reward is assigned before the skill checks, so the
			// nested second-flask branch below can replace it.
			xpReward = 25 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			    (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);                         
                // Re-reads the capability, and both the 40 threshold and flask2Empty must hold.
                // With skillSCIENCE 30 only the first flask gains a tag and the reward stays at 25
                // × xpMult.
                if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 40 && flask2Empty) {
                    (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current) 
                    	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_1", true);
                    // This overwrites the base value rather than adding to it. With xpMult 1 the
                    // reward becomes 55 and then 550 after the ×10, not 25 + 55.
                    xpReward = 55 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
                }            
            }
        }  
        // Fresh carrot writes chemical_1, chemical_2 and chemical_3 on the first flask at skill
        // 20, with a lower base of 15 × xpMult.
        if ((((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current) 
            && _current.get() instanceof Map _slots) 
                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FRESH_CARROT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			    (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_1", true);
                (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", true);
            }
            // Assigned after the skill block, so the reward is the same whether or not the tags
            // were written.
            xpReward = 15 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Fresh potato writes chemical_2, chemical_4 and chemical_5 on the first flask at skill
        // 20, with a reward of 15 × xpMult.
        if ((((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FRESH_POTATO.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			    (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", true);
                (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", true);
            }
            xpReward = 15 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}	
        // Prickly pear writes chemical_2 and chemical_5 on the first flask at skill 20, with a
        // reward of 15 × xpMult.
        if ((((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRICKLY_PEAR_FRUIT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
                (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", true);
            }
            xpReward = 15 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Barrel cactus fruit writes chemical_1, chemical_3 and chemical_4 on the first flask at
        // skill 20, with a reward of 20 × xpMult.
        if ((((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BARREL_CACTUS_FRUIT_ITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
                (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_1", true);
                (((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", true);
                (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", true);
            }
            xpReward = 20 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Brahmin dung uses the lower threshold of 10 and writes chemical_6 and chemical_7 on the
        // first flask.
        if ((((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current) 
            	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BRAHMIN_DUNG.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 10) {
                (((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", true);
                (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
            }
            // This is the smallest base reward in the method. With xpMult 2 it gives 5 × 2 = 10,
            // which becomes 100 added to xpScience.
            xpReward = 5 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Honey mesquite pod writes chemical_1 and chemical_2 on the first flask at skill 20, with
        // a reward of 15 × xpMult.
        if ((((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HONEY_MESQUITE_POD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
                (((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_1", true);
                (((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
            }
            xpReward = 15 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Nevada agave fruit uses the threshold of 10 and writes chemical_2 and chemical_7 on the
        // first flask, with a reward of 10 × xpMult.
        if ((((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NEVADA_AGAVE_FRUIT_ITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 10) {
                (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", true);
                (((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
            }
            xpReward = 10 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult; 
		}
        // White horsenettle writes chemical_5 and chemical_6 on the first flask at skill 20, with
        // a reward of 10 × xpMult.
        if ((((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WHITE_HORSENETTLE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
                (((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", true);
                (((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", true);
            }
            xpReward = 10 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
		}
        // Datura root writes chemical_7 on the first flask at skill 20. With skill 30 and an empty
        // second flask, the slot 1 stack also gets chemical_7 and the reward rises.
        if ((((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DATURA_ROOT_ITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            // Assigned before the skill checks so that the nested second-flask branch can replace
            // it.
            xpReward = 10 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult; 
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
                (((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
                // The second-flask threshold here is 30, lower than Xander root's 40, and it still
                // requires flask2Empty from the slot 1 test.
                if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 30 && flask2Empty) {
                    (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current) 
                    	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
                    // Replaces the base of 10 × xpMult; with xpMult 1 the final amount added is
                    // 350 instead of 100.
                    xpReward = 35 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
                }
            }
		}
        // Three gland items share one block, selected by OR-ing three comparisons of the slot 2
        // item. Any one of them leads to identical slot changes, tags and rewards.
        if ((((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RADSCORPION_POISON_GLAND.get() || (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current) 
        	    && _current.get() instanceof Map _slots) 
                        ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BARK_SCORPION_POISON_GLAND.get() || (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current) 
        	            && _current.get() instanceof Map _slots) 
                                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CAZADORGLAND.get()) {
			// Consumes whichever of the three glands matched, using the same removal and m_38946_
			// pairing as the other blocks.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
            // The base of 10 × xpMult is set before the skill checks, so the nested branch can
            // replace it.
            xpReward = 10 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
    		// A threshold of 10 writes three tags on the first flask: chemical_5, chemical_6 and
    		// chemical_7.
    		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 10) {
			    (((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", true);
                (((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", true);
                (((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", true);
                // Skill 30 plus an empty second flask writes chemical_6 on the slot 1 stack and
                // lifts the reward to 35 × xpMult.
                if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 30 && flask2Empty) {
                    (((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current) 
                    	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", true);
                    xpReward = 35 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
                }
            }
        }
        // The plasma goo canister is the only ingredient that also hands the player a new item in
        // addition to being consumed from slot 2.
        if ((((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current) 
        	&& _current.get() instanceof Map _slots) 
                    ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_GOO_CANISTER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Tests plain Player; inside this block the entity already passed the ServerPlayer
			// menu lookup, so the check always holds here.
			if (entity instanceof Player _player) {
				// Builds a fresh CHEMICAL stack and sets its count to exactly 1 before handing it
				// over.
				ItemStack _ist = new ItemStack((McnvModItems.CHEMICAL.get()));
				_ist.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops what does not fit, so a full inventory doesn't lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);	
			}
            // The base reward of 20 × xpMult is set before the skill checks so the nested branch
            // can replace it.
            xpReward = 20 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
            // Threshold 25 writes chemical_9 on the first flask; this is the only block that
            // writes that tag.
            if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 25) {
                (((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current) 
                	&& _current.get() instanceof Map _slots) 
                            ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", true);
                // Skill 35 plus an empty second flask writes chemical_1 on the slot 1 stack.
                if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 35 && flask2Empty) {
                    (((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current) 
                    	&& _current.get() instanceof Map _slots) 
                                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("chemical_1", true);
                    // Replaces 20 with 40 × xpMult; with xpMult 1 the amount added becomes 400.
                    xpReward = 40 * entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult;
                }
            }
		}
        // Applies a single ×10 scaling to whichever reward was assigned last. For example, 15 ×
        // xpMult 1 = 15 becomes 150.
        xpReward *= 10;
        {
            // The new total is computed into a separate local because the lambda below can only
            // capture effectively final variables. The current xpScience comes from the fallback
            // object when the capability is absent.
            double _setval = entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpScience + xpReward;
            // ifPresent writes only when the entity really has the capability. Without it, the
            // computed total is discarded and nothing is synced.
            entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Stores an absolute value rather than adding, so the sum computed above is what ends
            // up in xpScience. syncPlayerVariables is then called with the same entity right after
            // the write.
            capability.xpScience = _setval;
            capability.syncPlayerVariables(entity);
});
        }
	}
}



}
