// Stand-in for GeckoLib 3 (software.bernie.geckolib3.GeckoLib): only the members the mod calls, written from its callers.
package software.bernie.geckolib3;

public class GeckoLib {
}
