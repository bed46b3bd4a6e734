// Stand-in for GeckoLib 3 (software.bernie.geckolib3.model.AnimatedGeoModel): only the members the mod calls, written from its callers.
package software.bernie.geckolib3.model;

public class AnimatedGeoModel<T> {
}
