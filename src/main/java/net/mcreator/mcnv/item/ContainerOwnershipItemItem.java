/*
 * Defines an item that, on use against a block, passes the context's m_43725_, m_8083_ coordinates
 * and m_43723_ to ContainerOwnershipBlockClickProcedure.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.ContainerOwnershipBlockClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ContainerOwnershipItemItem extends Item {
	public ContainerOwnershipItemItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is ignored and SUCCESS is returned on every click, after the procedure has
	 * run.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ContainerOwnershipBlockClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
