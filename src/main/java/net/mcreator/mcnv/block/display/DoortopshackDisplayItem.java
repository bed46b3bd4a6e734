/*
 * Places its block as an item and implements GeckoLib's IAnimatable, holding one animation factory
 * that is built when the item is constructed and bound to it.
 */
package net.mcreator.mcnv.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DoortopshackDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public DoortopshackDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Registers no controllers, so GeckoLib has nothing to animate for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
