// Stand-in for GeckoLib 3 (software.bernie.geckolib3.item.GeoArmorItem): armour with GeckoLib animations.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class GeoArmorItem extends ArmorItem implements IAnimatable {
}
