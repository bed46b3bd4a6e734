package net.mcreator.mcnv.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib3.core.IAnimatable;

public class DoorbottomglassDisplayItem extends BlockItem implements IAnimatable {
	public DoorbottomglassDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
