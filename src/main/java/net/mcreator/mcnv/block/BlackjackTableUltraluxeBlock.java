/*
 * Defines a blackjack table block that gives each placed table its own block entity and, on
 * right-click, records the table's coordinates on the player and then opens the shared blackjack
 * menu. The coordinates are written before the menu opens. The menu also receives the same
 * position inside its packet buffer, so the table can be found either from the player's data or
 * from the menu.
 */
package net.mcreator.mcnv.block;

import net.mcreator.mcnv.block.entity.BlackjackTableUltraluxeBlockEntity;
import net.mcreator.mcnv.world.inventory.BlackjackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class BlackjackTableUltraluxeBlock extends Block implements EntityBlock {
	public BlackjackTableUltraluxeBlock() {
		// The material, sound and the 1f/10f hardness and explosion resistance pair match the
		// other table and prop blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each table position gets a new block entity instance. The block class has no fields, so
		// any per-table data has to live there.
		return new BlackjackTableUltraluxeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this override returns SUCCESS on every path.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The int coordinates are stored as doubles in the player's tag. For example, a table at
		// (10, 64, -3) stores 10.0, 64.0 and -3.0.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The blackjack procedures find the table through these three values on the player.
		entity.getPersistentData().m_128347_("blackjack_table_X", x);
		entity.getPersistentData().m_128347_("blackjack_table_Y", y);
		entity.getPersistentData().m_128347_("blackjack_table_Z", z);
		// This method runs on both sides, but only a server player gets the menu. On the client
		// the tag writes still happen and SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same literal for every blackjack table type.
					return new TextComponent("BlackjackGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the table position, which matches the pos that openGui
					// sends to the client, so both sides build the menu from one BlockPos.
					return new BlackjackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
