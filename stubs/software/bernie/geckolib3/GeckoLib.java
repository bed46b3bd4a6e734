// Stand-in for GeckoLib 3 (software.bernie.geckolib3.GeckoLib): the library's start-up call; nothing to start here.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib's call, which sets up model and animation loading.
	 */
	public static void initialize() {
	}
}
