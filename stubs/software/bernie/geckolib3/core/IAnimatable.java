// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.IAnimatable): only the members the mod calls, written from its callers.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
