package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Returns the card at one seat and stack position of the blackjack table this entity last recorded:
 * the table's "player<seat>Card<n>" string (seat 1 to 6, card 1 to 13, as "player<seat>Name" and
 * "player<seat>Ready") names the card's entity type, e.g. "mcnv:card_2_clubs". A new entity of that
 * type is returned for drawing (not added to the world); an empty or unknown name gives null.
 */
public class ReturnBjPlayerXCardXProcedure {
	public static Entity execute(LevelAccessor world, Entity entity, double cardInStack, double seat) {
		if (entity == null)
			return null;
		// seat and cardInStack are cast to int, so 3.0 and 1.0 read the key "player3Card1". With
		// no block entity at the recorded position the value is "", which gives null.
		String card = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")),
				"player" + (int) seat + "Card" + (int) cardInStack));
		if (card.isEmpty() || !(world instanceof Level _level))
			return null;
		EntityType<?> _type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(card));
		return _type == null ? null : _type.m_20615_(_level);
	}
}
