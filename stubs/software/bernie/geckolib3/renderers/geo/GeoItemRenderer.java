// Stand-in for GeckoLib 3 (software.bernie.geckolib3.renderers.geo.GeoItemRenderer): draws an animated item; drawing is a no-op.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}
}
