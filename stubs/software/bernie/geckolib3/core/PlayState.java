// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.PlayState): whether an animation goes on.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
