/*
 * Passes animation names from item stack data to animated weapon items on each player tick, and
 * holds the item's position in the hand steady while it does so. At the start phase of a player
 * tick, animatedItems checks the stacks returned by m_21205_ and m_21206_. For each stack whose
 * geckoAnim value is non-empty and whose item is not a GeoArmorItem, it copies that value, gives
 * the entry an empty string, and, when the m_5776_ check on the player's f_19853_ is true, writes
 * the value into the animationprocedure field of the matching weapon item class. Every such write
 * is followed by disableUseAnim, which uses reflection to set four height fields of the
 * ItemInHandRenderer to 1. The geckoAnim entry works like a one-slot mailbox: other code puts a
 * name there, and this handler takes it and leaves an empty string behind.
 */
package net.mcreator.mcnv.init;

import java.lang.reflect.Field;

import net.mcreator.mcnv.item.AntiMaterialRifleAnimatedItem;
import net.mcreator.mcnv.item.ArcWelderAnimatedItem;
import net.mcreator.mcnv.item.AssaultcarbineanimatedItem;
import net.mcreator.mcnv.item.BaranimatedItem;
import net.mcreator.mcnv.item.BrushgunanimatedItem;
import net.mcreator.mcnv.item.CaravanShotgunAnimatedItem;
import net.mcreator.mcnv.item.ChineseassaultrifleanimatedItem;
import net.mcreator.mcnv.item.ChinesepistolanimatedItem;
import net.mcreator.mcnv.item.CombatShotgunAnimatedItem;
import net.mcreator.mcnv.item.CowboyrepeateranimatedItem;
import net.mcreator.mcnv.item.FlameranimatedItem;
import net.mcreator.mcnv.item.GatlinglaseranimatedItem;
import net.mcreator.mcnv.item.GaussrifleanimatedItem;
import net.mcreator.mcnv.item.GrenadeMachinegunanimatedItem;
import net.mcreator.mcnv.item.GrenadeRifleAnimatedItem;
import net.mcreator.mcnv.item.HuntingShotgunItem;
import net.mcreator.mcnv.item.HuntingrevolveranimatedItem;
import net.mcreator.mcnv.item.HuntingrifleanimatedItem;
import net.mcreator.mcnv.item.LaserPistolAnimatedItem;
import net.mcreator.mcnv.item.LaserrcwanimatedItem;
import net.mcreator.mcnv.item.LaserrifleanimatedItem;
import net.mcreator.mcnv.item.LeverActionShotgunAnimatedItem;
import net.mcreator.mcnv.item.LightmachinegunanimatedItem;
import net.mcreator.mcnv.item.M1911animatedItem;
import net.mcreator.mcnv.item.M1GarandanimatedItem;
import net.mcreator.mcnv.item.MagfedPipeShotgunItem;
import net.mcreator.mcnv.item.MarksmancarbineanimatedItem;
import net.mcreator.mcnv.item.MinigunanimatedItem;
import net.mcreator.mcnv.item.MissilelauncheranimatedItem;
import net.mcreator.mcnv.item.PipeshotgunanimatedItem;
import net.mcreator.mcnv.item.Pistol10mmanimatedItem;
import net.mcreator.mcnv.item.Pistol127mmanimatedItem;
import net.mcreator.mcnv.item.Pistol22AnimatedItem;
import net.mcreator.mcnv.item.Pistol556animatedItem;
import net.mcreator.mcnv.item.Pistol9mmanimatedItem;
import net.mcreator.mcnv.item.PlasmaCasterAnimatedItem;
import net.mcreator.mcnv.item.PlasmadefenderanimatedItem;
import net.mcreator.mcnv.item.PlasmapistolanimatedItem;
import net.mcreator.mcnv.item.PlasmarifleanimatedItem;
import net.mcreator.mcnv.item.PoliceShotgunItem;
import net.mcreator.mcnv.item.R91animatedItem;
import net.mcreator.mcnv.item.RangersequoiaanimatedItem;
import net.mcreator.mcnv.item.RechargerPistolAnimatedItem;
import net.mcreator.mcnv.item.RechargerrifleanimatedItem;
import net.mcreator.mcnv.item.Revolver32animatedItem;
import net.mcreator.mcnv.item.Revolver357animatedItem;
import net.mcreator.mcnv.item.Revolver44animatedItem;
import net.mcreator.mcnv.item.RevolverPipeAnimatedItem;
import net.mcreator.mcnv.item.ServicerifleanimatedItem;
import net.mcreator.mcnv.item.SingleshotgunanimatedItem;
import net.mcreator.mcnv.item.Smg10mmAnimatedItem;
import net.mcreator.mcnv.item.Smg127mmAnimatedItem;
import net.mcreator.mcnv.item.Smg9mmanimatedItem;
import net.mcreator.mcnv.item.SniperrifleanimatedItem;
import net.mcreator.mcnv.item.ThompsonanimatedItem;
import net.mcreator.mcnv.item.Tolt1911AnimatedItem;
import net.mcreator.mcnv.item.TrailcarbineanimatedItem;
import net.mcreator.mcnv.item.TribeamlaserrifleanimatedItem;
import net.mcreator.mcnv.item.VarmintrifleanimatedItem;
import net.mcreator.mcnv.item.WattzLaserRifleItem;
import net.mcreator.mcnv.item.Winchester101Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * The annotation registers the class on the Forge event bus, which is how animatedItems gets
 * called. The class keeps no state of its own, so both methods are static and do not depend on
 * being called in any order.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	
	// Pins the held-item heights via reflection so the vanilla equip/use bob does not play
	public static void disableUseAnim()
	{
		// The renderer lookup and all four writes sit in one try block. Any exception is printed
		// and the method returns normally without rethrowing, so the calling branch in the tick
		// handler carries on. Such an exception could be a null somewhere in the m_91087_ chain or
		// a field that cannot be found.
		try
		{
			// Starts from the Minecraft instance returned by the static m_91087_ and goes through
			// f_91063_ to f_109055_ to reach the renderer whose fields are overwritten below. The
			// chain is walked again on every call, so no reference is cached between ticks.
			ItemInHandRenderer r = Minecraft.m_91087_().f_91063_.f_109055_;
			
            // The same value of 1 goes into every field below. Because each field and its
            // o-prefixed partner are set to the same number, the pair holds no difference after
            // the call.
            float height = 1;
            
            // Only a null renderer is guarded here. When it is null nothing is written and nothing
            // is printed; the method just returns.
            if(r != null)
            {
            	// One Field variable is reused for all four lookups. getDeclaredField searches
            	// only fields declared on ItemInHandRenderer itself, not inherited ones, so each
            	// name must be declared on that exact class.
            	Field f;
            	
            	// The lookup uses this literal name. If the ItemInHandRenderer class at run time
            	// declares no field called mainHandHeight, NoSuchFieldException jumps to the catch
            	// block and none of the four fields is changed.
            	f = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
            	// If the field cannot be reached from this class, setFloat would throw
            	// IllegalAccessException without this call. That exception would land in the catch
            	// block and stop the remaining writes.
            	f.setAccessible(true);
            	// setFloat writes into the renderer instance r. The field's type must accept a
            	// float (float or double), or IllegalArgumentException is thrown and caught below.
            	f.setFloat(r, height);
            	
            	// If this lookup or a later one fails, the fields already written above keep the
            	// value 1 and the rest keep their old values. The catch block does not undo
            	// earlier writes.
            	f = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
            	f.setAccessible(true);
            	f.setFloat(r, height);
            	
            	// The off-hand pair is written the same way as the main-hand pair above. Both
            	// hands are therefore pinned, even when only one stack caused the call.
            	f = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
            	f.setAccessible(true);
            	f.setFloat(r, height);
            	
            	// This is the last of the four writes. Once it succeeds, mainHandHeight,
            	// oMainHandHeight, offHandHeight and oOffHandHeight on r all hold 1.
            	f = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
            	f.setAccessible(true);
            	f.setFloat(r, height);
            }
		}
		catch(Exception ex)
		{
			// The stack trace goes to standard error and nothing else happens. A lookup that keeps
			// failing will therefore print again on every call that reaches it.
			ex.printStackTrace();
		}		
	}

	/**
	 * Subscribes to PlayerTickEvent, which Forge posts for each player on each logical side, in
	 * both a START and an END phase. The phase check below limits the work to one pass per tick.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) 
	{
		// Starts out empty and is overwritten by each of the two stack blocks that runs. The
		// m_21206_ block reuses the variable only after the m_21205_ block has finished all its
		// assignments, so the reuse loses nothing.
		String animation = "";

			// The entry condition is the START phase plus at least one of the two items being
			// IAnimatable. For example, an IAnimatable weapon from m_21205_ alongside a plain item
			// from m_21206_ passes this test. Both blocks below then run, so the plain stack's
			// geckoAnim entry is also read and emptied if it is non-empty.
			if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable)) 
			{
		
				// The two ifs are nested without braces, so the GeoArmorItem test runs only when
				// m_128461_ returns a non-empty string for geckoAnim. An empty string skips the
				// whole block, leaving animationprocedure untouched on that tick.
				if(!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))
				if(!(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					// The value is read a second time instead of being kept from the check above.
					// Both reads use the same key with nothing written between them, so they
					// return the same string.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");						
					// The entry is emptied before any class test and before the m_5776_ check. It
					// is therefore consumed on whichever side runs this handler, and also for
					// items that match none of the classes below; in that case the value is
					// dropped without being assigned anywhere.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");					
			
					// Each branch pairs an instanceof test with the m_5776_ check on the player's
					// f_19853_. The branches are separate ifs, not else-ifs, so the item is tested
					// against every class in turn, and each class it is an instance of gets the
					// assignment.
					if(event.player.m_21205_().m_41720_() instanceof LaserPistolAnimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserPistolAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						// disableUseAnim runs right after the assignment, once per matching
						// branch. The held-item heights are therefore pinned on the same tick the
						// animation name is handed over.
						ItemAnimationFactory.disableUseAnim();
					}
					// The cast cannot fail because the instanceof test in the same condition has
					// passed. animationprocedure lives on the object returned by m_41720_, not on
					// the stack or its tag, so anything else holding that same object sees the new
					// value.
					if(event.player.m_21205_().m_41720_() instanceof Pistol9mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol9mmanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Worked example: the stack's geckoAnim holds a string s and its item is a
					// ServicerifleanimatedItem. s is copied into animation and the entry is
					// emptied. When m_5776_ returns true, s becomes animationprocedure on that
					// item. On the next tick the entry reads empty, so this branch is not reached
					// again until something stores a new value.
					if(event.player.m_21205_().m_41720_() instanceof ServicerifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((ServicerifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof AssaultcarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((AssaultcarbineanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Branches differ only in the class named twice, once in the instanceof test
					// and once in the cast. To add a weapon, add a branch and its import here and
					// also in the m_21206_ block; otherwise that weapon never receives names from
					// this handler.
					if(event.player.m_21205_().m_41720_() instanceof MarksmancarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((MarksmancarbineanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Pistol10mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol10mmanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The assigned value is a String. Each listed class therefore has to declare
					// an accessible animationprocedure field whose type accepts a String, or this
					// file does not compile.
					if(event.player.m_21205_().m_41720_() instanceof Revolver357animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver357animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof HuntingrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((HuntingrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// HuntingShotgunItem, and the other listed classes whose names lack the
					// animated wording, are handled exactly like the rest. Only the instanceof
					// result decides whether a branch runs.
					if(event.player.m_21205_().m_41720_() instanceof HuntingShotgunItem && event.player.f_19853_.m_5776_()) {
						((HuntingShotgunItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PoliceShotgunItem && event.player.f_19853_.m_5776_()) {
						((PoliceShotgunItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Every condition repeats the m_21205_().m_41720_() call. Nothing in this
					// block alters the stack after the entry is emptied, so each test examines the
					// same item.
					if(event.player.m_21205_().m_41720_() instanceof AntiMaterialRifleAnimatedItem && event.player.f_19853_.m_5776_()) {
						((AntiMaterialRifleAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof M1911animatedItem && event.player.f_19853_.m_5776_()) {
						((M1911animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The order of branches has no effect on the result, because each one assigns
					// the same animation string. The only order that matters is that the entry is
					// read and emptied before the first branch.
					if(event.player.m_21205_().m_41720_() instanceof ThompsonanimatedItem && event.player.f_19853_.m_5776_()) {
						((ThompsonanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof MinigunanimatedItem && event.player.f_19853_.m_5776_()) {
						((MinigunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Suppose an item were an instance of two listed classes, for example through
					// subclassing. Both branches would assign the same string and disableUseAnim
					// would run twice, which only writes 1 into the same four fields again.
					if(event.player.m_21205_().m_41720_() instanceof R91animatedItem && event.player.f_19853_.m_5776_()) {
						((R91animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof ChineseassaultrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((ChineseassaultrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The GeoArmorItem test sits after the non-empty check and before the read. A
					// GeoArmorItem stack with a non-empty entry is therefore never emptied here,
					// and the same check repeats on every tick while the value stays.
					if(event.player.m_21205_().m_41720_() instanceof Smg9mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg9mmanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof VarmintrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((VarmintrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// A stack whose geckoAnim reads empty never reaches here. animationprocedure
					// on this item then keeps whatever value it was last given, since this file
					// never writes an empty or default value into it.
					if(event.player.m_21205_().m_41720_() instanceof Revolver44animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver44animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof SniperrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((SniperrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof TrailcarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((TrailcarbineanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof BrushgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((BrushgunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// disableUseAnim pins the off-hand height fields as well as the main-hand
					// ones, even though this branch concerns only the m_21205_ stack. A name
					// arriving for one stack therefore also sets the other hand's fields.
					if(event.player.m_21205_().m_41720_() instanceof CowboyrepeateranimatedItem && event.player.f_19853_.m_5776_()) {
						((CowboyrepeateranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Smg10mmAnimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg10mmAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof SingleshotgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((SingleshotgunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof CaravanShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((CaravanShotgunAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Winchester101Item && event.player.f_19853_.m_5776_()) {
						((Winchester101Item) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof CombatShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((CombatShotgunAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof LaserrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof LightmachinegunanimatedItem && event.player.f_19853_.m_5776_()) {
						((LightmachinegunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The only state these branches share is the local animation string and the
					// renderer fields written by disableUseAnim. No branch reads anything another
					// branch wrote.
					if(event.player.m_21205_().m_41720_() instanceof Revolver32animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver32animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PlasmarifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmarifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Pistol556animatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol556animatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PlasmadefenderanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmadefenderanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof HuntingrevolveranimatedItem && event.player.f_19853_.m_5776_()) {
						((HuntingrevolveranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PlasmapistolanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmapistolanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof TribeamlaserrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((TribeamlaserrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof M1GarandanimatedItem && event.player.f_19853_.m_5776_()) {
						((M1GarandanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof FlameranimatedItem && event.player.f_19853_.m_5776_()) {
						((FlameranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof RechargerrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((RechargerrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Pistol22AnimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol22AnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PipeshotgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((PipeshotgunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// One tick traced: at START the handler reads the string, empties the entry
					// and assigns the value here. At END the phase check fails and nothing runs.
					// At the next START the entry reads empty and the block is skipped.
					if(event.player.m_21205_().m_41720_() instanceof MissilelauncheranimatedItem && event.player.f_19853_.m_5776_()) {
						((MissilelauncheranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Pistol127mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol127mmanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof GaussrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((GaussrifleanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof LaserrcwanimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserrcwanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof GrenadeMachinegunanimatedItem && event.player.f_19853_.m_5776_()) {
						((GrenadeMachinegunanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof GatlinglaseranimatedItem && event.player.f_19853_.m_5776_()) {
						((GatlinglaseranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof RangersequoiaanimatedItem && event.player.f_19853_.m_5776_()) {
						((RangersequoiaanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof ChinesepistolanimatedItem && event.player.f_19853_.m_5776_()) {
						((ChinesepistolanimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof LeverActionShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((LeverActionShotgunAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof BaranimatedItem && event.player.f_19853_.m_5776_()) {
						((BaranimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// When m_5776_ returns false, every branch here is skipped whatever the item
					// is. The entry was already emptied above, so on that side nothing is left for
					// a later tick.
					if(event.player.m_21205_().m_41720_() instanceof RechargerPistolAnimatedItem && event.player.f_19853_.m_5776_()) {
						((RechargerPistolAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof GrenadeRifleAnimatedItem && event.player.f_19853_.m_5776_()) {
						((GrenadeRifleAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof WattzLaserRifleItem && event.player.f_19853_.m_5776_()) {
						((WattzLaserRifleItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof Smg127mmAnimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg127mmAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof MagfedPipeShotgunItem && event.player.f_19853_.m_5776_()) {
						((MagfedPipeShotgunItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof RevolverPipeAnimatedItem && event.player.f_19853_.m_5776_()) {
						((RevolverPipeAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof PlasmaCasterAnimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmaCasterAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21205_().m_41720_() instanceof ArcWelderAnimatedItem && event.player.f_19853_.m_5776_()) {
						((ArcWelderAnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// This is the last class in the m_21205_ list. An item of any class not listed
					// still had its entry consumed above, but receives nothing, and disableUseAnim
					// is not called for it.
					if(event.player.m_21205_().m_41720_() instanceof Tolt1911AnimatedItem && event.player.f_19853_.m_5776_()) {
						((Tolt1911AnimatedItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
				}
			
				// This second block handles the stack from m_21206_ and uses the same nested ifs
				// as the first. If both stacks carry a value on one tick and return the same
				// object from m_41720_, the value assigned here comes last and is the one that
				// stays in animationprocedure.
				if(!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))
				if(!(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					// Overwrites the animation local that the first block left behind. Every
					// assignment from the first block is already complete at this point.
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");						
					// As in the first block, the entry is emptied before the class tests and
					// before the m_5776_ check, so items that match no branch also lose their
					// value.
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
			
					// The classes appear in the same order as in the first block. Keep the two
					// lists in step: a class missing here receives names only from the m_21205_
					// stack.
					if(event.player.m_21206_().m_41720_() instanceof LaserPistolAnimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserPistolAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Every condition and cast in this block calls m_21206_. If a branch copied
					// from the first block kept m_21205_ in its cast, it would write to the other
					// stack's item, so the test and the cast must name the same call.
					if(event.player.m_21206_().m_41720_() instanceof Pistol9mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol9mmanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof ServicerifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((ServicerifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof AssaultcarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((AssaultcarbineanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// If both stacks receive names on the same tick, disableUseAnim runs once from
					// each block. The second run only writes 1 into the four fields again.
					if(event.player.m_21206_().m_41720_() instanceof MarksmancarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((MarksmancarbineanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Pistol10mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol10mmanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Revolver357animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver357animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Worked example: the m_21205_ stack's entry is empty while this stack holds
					// s. The first block is skipped. This block reads s, empties the entry, and
					// assigns s to this item when m_5776_ returns true.
					if(event.player.m_21206_().m_41720_() instanceof HuntingrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((HuntingrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof HuntingShotgunItem && event.player.f_19853_.m_5776_()) {
						((HuntingShotgunItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof PoliceShotgunItem && event.player.f_19853_.m_5776_()) {
						((PoliceShotgunItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof AntiMaterialRifleAnimatedItem && event.player.f_19853_.m_5776_()) {
						((AntiMaterialRifleAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof M1911animatedItem && event.player.f_19853_.m_5776_()) {
						((M1911animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof ThompsonanimatedItem && event.player.f_19853_.m_5776_()) {
						((ThompsonanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof MinigunanimatedItem && event.player.f_19853_.m_5776_()) {
						((MinigunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// There is no else and no early return. Even after a match, the remaining
					// conditions are still evaluated, and each one fails its instanceof test for
					// an unrelated class.
					if(event.player.m_21206_().m_41720_() instanceof R91animatedItem && event.player.f_19853_.m_5776_()) {
						((R91animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof ChineseassaultrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((ChineseassaultrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Smg9mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg9mmanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof VarmintrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((VarmintrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Revolver44animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver44animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof SniperrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((SniperrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof TrailcarbineanimatedItem && event.player.f_19853_.m_5776_()) {
						((TrailcarbineanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof BrushgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((BrushgunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// A value stored in the entry is emptied by whichever side runs this handler
					// first. It reaches animationprocedure only on a run where m_5776_ on the
					// player's f_19853_ returns true.
					if(event.player.m_21206_().m_41720_() instanceof CowboyrepeateranimatedItem && event.player.f_19853_.m_5776_()) {
						((CowboyrepeateranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Smg10mmAnimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg10mmAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof SingleshotgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((SingleshotgunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof CaravanShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((CaravanShotgunAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The handler works on the player carried by the event. Even so,
					// disableUseAnim always writes to the single renderer reached through
					// m_91087_, never to one tied to that player.
					if(event.player.m_21206_().m_41720_() instanceof Winchester101Item && event.player.f_19853_.m_5776_()) {
						((Winchester101Item) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof CombatShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((CombatShotgunAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof LaserrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof LightmachinegunanimatedItem && event.player.f_19853_.m_5776_()) {
						((LightmachinegunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Revolver32animatedItem && event.player.f_19853_.m_5776_()) {
						((Revolver32animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The assignment replaces the field value outright, with no comparison to the
					// old value. Handing over the same string twice in a row still writes it both
					// times and calls disableUseAnim both times.
					if(event.player.m_21206_().m_41720_() instanceof PlasmarifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmarifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Pistol556animatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol556animatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof PlasmadefenderanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmadefenderanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof HuntingrevolveranimatedItem && event.player.f_19853_.m_5776_()) {
						((HuntingrevolveranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof PlasmapistolanimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmapistolanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof TribeamlaserrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((TribeamlaserrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// The read above calls m_41784_ on this stack whatever item it holds, animated
					// or not. The instanceof tests here are the only place the item's class
					// matters.
					if(event.player.m_21206_().m_41720_() instanceof M1GarandanimatedItem && event.player.f_19853_.m_5776_()) {
						((M1GarandanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof FlameranimatedItem && event.player.f_19853_.m_5776_()) {
						((FlameranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof RechargerrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((RechargerrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof Pistol22AnimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol22AnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof PipeshotgunanimatedItem && event.player.f_19853_.m_5776_()) {
						((PipeshotgunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof MissilelauncheranimatedItem && event.player.f_19853_.m_5776_()) {
						((MissilelauncheranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Branch bodies contain no return or break. Control always falls through to
					// the end of this block and then out of the handler.
					if(event.player.m_21206_().m_41720_() instanceof Pistol127mmanimatedItem && event.player.f_19853_.m_5776_()) {
						((Pistol127mmanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof GaussrifleanimatedItem && event.player.f_19853_.m_5776_()) {
						((GaussrifleanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof LaserrcwanimatedItem && event.player.f_19853_.m_5776_()) {
						((LaserrcwanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof GrenadeMachinegunanimatedItem && event.player.f_19853_.m_5776_()) {
						((GrenadeMachinegunanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof GatlinglaseranimatedItem && event.player.f_19853_.m_5776_()) {
						((GatlinglaseranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof RangersequoiaanimatedItem && event.player.f_19853_.m_5776_()) {
						((RangersequoiaanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// Each matched branch costs four reflective field lookups inside
					// disableUseAnim on that tick. Ticks on which the entry reads empty skip all
					// of that work.
					if(event.player.m_21206_().m_41720_() instanceof ChinesepistolanimatedItem && event.player.f_19853_.m_5776_()) {
						((ChinesepistolanimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof LeverActionShotgunAnimatedItem && event.player.f_19853_.m_5776_()) {
						((LeverActionShotgunAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof BaranimatedItem && event.player.f_19853_.m_5776_()) {
						((BaranimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof RechargerPistolAnimatedItem && event.player.f_19853_.m_5776_()) {
						((RechargerPistolAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof GrenadeRifleAnimatedItem && event.player.f_19853_.m_5776_()) {
						((GrenadeRifleAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof WattzLaserRifleItem && event.player.f_19853_.m_5776_()) {
						((WattzLaserRifleItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// This file only writes animationprocedure; it never reads it back or clears
					// it. A value stays in place until a later hand-over replaces it.
					if(event.player.m_21206_().m_41720_() instanceof Smg127mmAnimatedItem && event.player.f_19853_.m_5776_()) {
						((Smg127mmAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof MagfedPipeShotgunItem && event.player.f_19853_.m_5776_()) {
						((MagfedPipeShotgunItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof RevolverPipeAnimatedItem && event.player.f_19853_.m_5776_()) {
						((RevolverPipeAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof PlasmaCasterAnimatedItem && event.player.f_19853_.m_5776_()) {
						((PlasmaCasterAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					if(event.player.m_21206_().m_41720_() instanceof ArcWelderAnimatedItem && event.player.f_19853_.m_5776_()) {
						((ArcWelderAnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
					// This is the last branch of the m_21206_ block. After it, every stack that
					// held a non-empty value and no GeoArmorItem has had an empty string written
					// to its geckoAnim entry through m_128359_.
					if(event.player.m_21206_().m_41720_() instanceof Tolt1911AnimatedItem && event.player.f_19853_.m_5776_()) {
						((Tolt1911AnimatedItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						ItemAnimationFactory.disableUseAnim();
					}
				}
			}
	}
}
