// Stand-in for GeckoLib 3 (software.bernie.geckolib3.item.GeoArmorItem): only the members the mod calls, written from its callers.
package software.bernie.geckolib3.item;

public class GeoArmorItem extends net.minecraft.world.item.ArmorItem {
}
