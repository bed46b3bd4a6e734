// Stand-in for GeckoLib 3 (software.bernie.geckolib3.GeckoLib): the library's start-up call.
package software.bernie.geckolib3;

public class GeckoLib {
	/** Whether initialize() has run. */
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
