/*
 * Listens for Forge player tick events and, at the start of each tick, moves a pending animation
 * name from a held item stack's geckoAnim string onto the item object's animationprocedure field.
 * animatedItems runs the same steps for the m_21205_ stack and then for the m_21206_ stack. For
 * each, it reads the string, passes the same key with an empty string to m_128359_, and tests the
 * item against 71 concrete classes. On a match, and only while f_19853_.m_5776_() is true, it
 * stores the string and calls disableUseAnim. disableUseAnim uses reflection to set four float
 * fields of the ItemInHandRenderer reached from Minecraft.m_91087_() to 1.
 */
package net.mcreator.mcnv.init;

import java.lang.reflect.Field;

import net.mcreator.mcnv.item.AntiMaterialRifleAnimatedItem;
import net.mcreator.mcnv.item.ArcWelderAnimatedItem;
import net.mcreator.mcnv.item.AssaultcarbineanimatedItem;
import net.mcreator.mcnv.item.BaranimatedItem;
import net.mcreator.mcnv.item.BbGunAnimatedItem;
import net.mcreator.mcnv.item.BozarAnimatedItem;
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
import net.mcreator.mcnv.item.HolorifleAnimatedItem;
import net.mcreator.mcnv.item.HuntingShotgunItem;
import net.mcreator.mcnv.item.HuntingrevolveranimatedItem;
import net.mcreator.mcnv.item.HuntingrifleanimatedItem;
import net.mcreator.mcnv.item.InceneratorAnimatedItem;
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
import net.mcreator.mcnv.item.MultiplasRifleAnimatedItem;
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
import net.mcreator.mcnv.item.RiotShotgunAnimatedItem;
import net.mcreator.mcnv.item.SawedOffShotgun12AnimatedItem;
import net.mcreator.mcnv.item.SawedOffShotgun20AnimatedItem;
import net.mcreator.mcnv.item.ServicerifleanimatedItem;
import net.mcreator.mcnv.item.SingleshotgunanimatedItem;
import net.mcreator.mcnv.item.Smg10mmAnimatedItem;
import net.mcreator.mcnv.item.Smg127mmAnimatedItem;
import net.mcreator.mcnv.item.Smg9mmanimatedItem;
import net.mcreator.mcnv.item.SniperrifleanimatedItem;
import net.mcreator.mcnv.item.TeslaBeatonAnimatedItem;
import net.mcreator.mcnv.item.TeslaCannonAnimatedItem;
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

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	//Fix weird animation on first person
	public static void disableUseAnim() {
  	    // Writes 1F into the renderer's mainHandHeight, oMainHandHeight, offHandHeight and
  	    // oOffHandHeight fields through reflection, and reports failures only by printing them.
  	    // Each field is looked up by name on every call, since no Field objects are kept between
  	    // calls. The whole body sits in one try, so any lookup or access exception ends the method
  	    // without reaching the caller. Writes made before a failure remain: if the offHandHeight
  	    // lookup throws, the two main-hand fields already hold 1 and the two off-hand fields are
  	    // untouched.
  	    try {
  	        // A null f_91063_ in this chain would throw NullPointerException, which the catch
  	        // below also absorbs. A null renderer at the end of the chain is handled by the check
  	        // that follows instead.
  	        ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
  	        // With no renderer the method does nothing and no reflection is attempted.
  	        if (renderer != null) {
  	        	// One shared value for all four fields; changing it here changes every hand height
  	        	// written below.
  	        	float rot = 1F;
				// getDeclaredField searches only ItemInHandRenderer itself, not its superclasses,
				// and matches the exact name given. If no field has that name it throws
				// NoSuchFieldException, which lands in the catch and skips the remaining writes.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
  	        	// setAccessible(true) lifts Java access checks on this Field object, so setFloat
  	        	// can write the field even when it is not public; without it a private field would
  	        	// make setFloat throw IllegalAccessException.
  	        	mainHandHeightField.setAccessible(true);
  	        	// setFloat writes into the given renderer instance and throws
  	        	// IllegalArgumentException if the field's type cannot take a float, such as an int
  	        	// field.
  	        	mainHandHeightField.setFloat(renderer, rot);
  	        	
  	        	// The o-prefixed partner gets the same value as mainHandHeight, so the pair holds
  	        	// no difference and any blend between the two gives exactly 1, for example 1 + (1
  	        	// - 1) * 0.5 = 1.
  	        	Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, rot);
				
  	        	// The off-hand pair is written even when only the main-hand stack triggered the
  	        	// call, because the method takes no argument saying which hand it serves.
  	        	Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, rot);
				
  	        	// Last of the four writes; reaching it means all three earlier lookups and writes
  	        	// succeeded.
  	        	Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, rot);
  	        }
  	    } catch (Exception e) {
  	        // The stack trace goes to standard error and the method returns normally. The
  	        // animationprocedure store made just before the call stays in place, and animatedItems
  	        // continues with its remaining checks.
  	        e.printStackTrace();
  	    }
	}
	/**
	 * Forge posts PlayerTickEvent with a START and an END phase; only START does any work here.
	 * Each hand qualifies when its stack holds a non-empty geckoAnim string and its item is not a
	 * GeoArmorItem. The string is copied into the local animation, the key is passed with an empty
	 * string to m_128359_, and the item is checked against the listed classes. Example: the
	 * m_21205_ item passes the IAnimatable test, is a Pistol9mmanimatedItem and has geckoAnim
	 * "reload". On a START phase with m_5776_() true, its animationprocedure becomes "reload" and
	 * disableUseAnim runs once for that hand.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Filtering on START means the END phase of the same tick returns without touching either
		// stack. The local animation starts empty and each hand's branch overwrites it before use.
		if (event.phase == TickEvent.Phase.START) {
			// This gate passes when either hand's item implements IAnimatable. After it, each hand
			// is tested only for its geckoAnim string and GeoArmorItem, so a non-IAnimatable item
			// still has its string read when the item in the other hand passes. With neither item
			// IAnimatable, nothing below runs and both strings stay where they are.
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				// Is Mainhand
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_()instanceof GeoArmorItem)) {
					// The condition above runs the GeoArmorItem test only for a non-empty string,
					// because && short-circuits. This second read of the same key sees the same
					// value, since nothing writes in between.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// This write comes before any class test or the m_5776_() check. It runs for
					// every non-empty string that gets here, including one on an item that matches
					// none of the 71 classes or read while m_5776_() is false.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The 71 checks that follow are separate if statements, not an else-if chain,
					// so every test runs even after a match; an item of exactly one listed class
					// gets one store and one disableUseAnim call. Each pattern variable animatable
					// is scoped to its own if, which lets every block reuse the name, and
					// instanceof is false when m_41720_() returns null.
					if (event.player.m_21205_().m_41720_()instanceof LaserPistolAnimatedItem animatable) {
						// The m_5776_() test sits inside each block and is asked again per match;
						// when it is false the matched block does nothing and the string read
						// above is dropped with the local variable.
						if (event.player.f_19853_.m_5776_()) { 
							// The field belongs to the item object, and Minecraft keeps one
							// registered Item instance per item type, shared by every stack of it.
							// The stored value therefore applies to all stacks of that type in
							// this game instance until the next store overwrites it.
							animatable.animationprocedure = animation;
							// disableUseAnim runs after the store, so a reflection failure inside
							// it cannot undo or skip the store.
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Pistol9mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// For an item of one listed class, block order has no effect on the result:
					// only the matching block acts and every other test is false.
					if (event.player.m_21205_().m_41720_()instanceof ServicerifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof AssaultcarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof MarksmancarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Pistol10mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Revolver357animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof HuntingrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// instanceof also matches subclasses, so a subclass of HuntingShotgunItem
					// would take this block too, plus any other block whose class it extends.
					if (event.player.m_21205_().m_41720_()instanceof HuntingShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PoliceShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// Every block performs the same two steps in the same order. Changing the
					// per-match behaviour means editing all 142 blocks, 71 per hand, to keep the
					// hands consistent.
					if (event.player.m_21205_().m_41720_()instanceof AntiMaterialRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof M1911animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof ThompsonanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof MinigunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof R91animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// Each block re-reads the item through m_21205_().m_41720_(). Nothing in this
					// handler changes the held stack between reads, so every block tests the same
					// item.
					if (event.player.m_21205_().m_41720_()instanceof ChineseassaultrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Smg9mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof VarmintrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Revolver44animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof SniperrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof TrailcarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// A class meant to receive animations needs a block here and a matching one in
					// the m_21206_ section. Without them, its non-empty geckoAnim string is still
					// read and passed through m_128359_ above, but animationprocedure is never
					// set.
					if (event.player.m_21205_().m_41720_()instanceof BrushgunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof CowboyrepeateranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Smg10mmAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The non-empty check upstream means this store never writes an empty string;
					// only values that passed that check reach here.
					if (event.player.m_21205_().m_41720_()instanceof SingleshotgunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof CaravanShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The assigned value is the exact string from the stack, with no trimming or
					// validation, so text such as "fire" arrives unchanged.
					if (event.player.m_21205_().m_41720_()instanceof Winchester101Item animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof CombatShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof LaserrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof LightmachinegunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Revolver32animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PlasmarifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The pattern binding creates no new object; animatable is the same reference
					// returned by m_41720_(), so the store changes that item itself.
					if (event.player.m_21205_().m_41720_()instanceof Pistol556animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PlasmadefenderanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof HuntingrevolveranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PlasmapistolanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof TribeamlaserrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof M1GarandanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// animationprocedure is assigned, so it must be an instance field of the
					// concrete class. Interface fields are constant, which is why each class is
					// tested by name rather than assigning through IAnimatable.
					if (event.player.m_21205_().m_41720_()instanceof FlameranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof RechargerrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Pistol22AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PipeshotgunanimatedItem animatable){
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof MissilelauncheranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Pistol127mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// When m_5776_() is false, the only lasting effect on this stack is the
					// m_128359_ call made before the class tests.
					if (event.player.m_21205_().m_41720_()instanceof GaussrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof LaserrcwanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof GrenadeMachinegunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// For a single-class item, at most two stores happen per tick: one per hand,
					// and only when that hand's string was non-empty.
					if (event.player.m_21205_().m_41720_()instanceof GatlinglaseranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof RangersequoiaanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof ChinesepistolanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof LeverActionShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The closing brace shares a line with the call, but the flow matches the
					// other blocks: store, then disableUseAnim, both inside the m_5776_() test.
					if (event.player.m_21205_().m_41720_()instanceof BaranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim(); }
					}
					if (event.player.m_21205_().m_41720_()instanceof RechargerPistolAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof GrenadeRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof WattzLaserRifleItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Smg127mmAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// disableUseAnim does four reflective lookups per call, so a match on each
					// hand in one tick means two calls and eight lookups.
					if (event.player.m_21205_().m_41720_()instanceof MagfedPipeShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof RevolverPipeAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof PlasmaCasterAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof ArcWelderAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof Tolt1911AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The space before instanceof differs from neighbouring blocks but has no
					// effect; Java parses both forms alike.
					if (event.player.m_21205_().m_41720_() instanceof BozarAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof InceneratorAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof RiotShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof HolorifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof SawedOffShotgun12AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof SawedOffShotgun20AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof TeslaCannonAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof TeslaBeatonAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_()instanceof BbGunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// Last main-hand check. Control then reaches the m_21206_ section, which runs
					// whether or not anything here matched.
					if (event.player.m_21205_().m_41720_()instanceof MultiplasRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()){
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Is Offhand
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					// animation is overwritten with the m_21206_ string, so a value left over from
					// the main-hand section never reaches the stores below.
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					// As in the main-hand section, this write comes before every class test and
					// the m_5776_() check.
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					// The same 71 classes are tested in the same order as the main-hand list; a
					// class added to only one list is handled for that hand alone.
					if (event.player.m_21206_().m_41720_()instanceof LaserPistolAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Pistol9mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof ServicerifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof AssaultcarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof MarksmancarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Pistol10mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// With the same class in both hands and both strings non-empty, the item's
					// single field ends the tick holding the off-hand string, because this section
					// runs second. For example, main "a" and off "b" leave "b".
					if (event.player.m_21206_().m_41720_()instanceof Revolver357animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof HuntingrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof HuntingShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The off-hand branch is its own if, not an else of the main-hand branch, so
					// it runs even when the main-hand section already matched and stored.
					if (event.player.m_21206_().m_41720_()instanceof PoliceShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof AntiMaterialRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof M1911animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof ThompsonanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof MinigunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// disableUseAnim sets both the main-hand and off-hand height fields whichever
					// section calls it, so an off-hand match also resets the main-hand pair.
					if (event.player.m_21206_().m_41720_()instanceof R91animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof ChineseassaultrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Smg9mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof VarmintrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Revolver44animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof SniperrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof TrailcarbineanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof BrushgunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof CowboyrepeateranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// An off-hand GeoArmorItem was filtered out above, so none of these blocks
					// sees one even if it implemented IAnimatable.
					if (event.player.m_21206_().m_41720_()instanceof Smg10mmAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof SingleshotgunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof CaravanShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Winchester101Item animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof CombatShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof LaserrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof LightmachinegunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Revolver32animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof PlasmarifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// A test against a class the item neither is nor extends is simply false, so
					// the 70 non-matching tests are type checks with no side effects.
					if (event.player.m_21206_().m_41720_()instanceof Pistol556animatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof PlasmadefenderanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof HuntingrevolveranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof PlasmapistolanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof TribeamlaserrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof M1GarandanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof FlameranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof RechargerrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Pistol22AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// A value already on the item is replaced even when identical, and
					// disableUseAnim still runs; the handler never compares old and new values.
					if (event.player.m_21206_().m_41720_()instanceof PipeshotgunanimatedItem animatable){
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof MissilelauncheranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Pistol127mmanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof GaussrifleanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof LaserrcwanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// These calls come after any main-hand call in the same tick. The renderer
					// fields end the tick at 1 if either call got through its writes without a
					// reflection failure.
					if (event.player.m_21206_().m_41720_()instanceof GrenadeMachinegunanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof GatlinglaseranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof RangersequoiaanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof ChinesepistolanimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof LeverActionShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) { 
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// A failing disableUseAnim prints a stack trace on every matching tick, since
					// nothing records that an earlier call failed.
					if (event.player.m_21206_().m_41720_()instanceof BaranimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof RechargerPistolAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof GrenadeRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof WattzLaserRifleItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof Smg127mmAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof MagfedPipeShotgunItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof RevolverPipeAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof PlasmaCasterAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof ArcWelderAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// Order matters only for an item matching more than one class; each matching
					// block then stores the same string and calls disableUseAnim once more.
					if (event.player.m_21206_().m_41720_()instanceof Tolt1911AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof BozarAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof InceneratorAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof RiotShotgunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof HolorifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof SawedOffShotgun12AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The m_5776_() result is not cached between blocks; each matching block asks
					// again, which for a single-class item means one query per hand.
					if (event.player.m_21206_().m_41720_()instanceof SawedOffShotgun20AnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof TeslaCannonAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof TeslaBeatonAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_()instanceof BbGunAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// Final off-hand check. After it the handler returns with nothing to undo,
					// since the only state it touches is the stacks, item fields and renderer
					// fields written above.
					if (event.player.m_21206_().m_41720_()instanceof MultiplasRifleAnimatedItem animatable) {
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	} 
}
