// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager.AnimationData): the controllers an animatable registers; none are registered by the mod's items.
package software.bernie.geckolib3.core.manager;

/**
 * Empty here, unlike GeckoLib's class, which holds the registered controllers.
 */
public class AnimationData {
}
