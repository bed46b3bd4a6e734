/*
 * Completes two- and three-block-tall pieces. When the block at (x, y, z) is one of the mod's
 * bottom pieces, with air above it and a non-air block below, the matching upper piece is written
 * into the space above and then turned to match the bottom piece's direction. The junk door alone
 * adds a third piece at y + 2 and copies the direction onto it inside its own branch. The shared
 * direction copy that follows then handles y + 1.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorPlacedEventProcedure {
	/**
	 * The coordinates are doubles that are passed to the BlockPos constructor for each lookup. The
	 * world is read again for every check rather than cached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without air above, nothing is placed and no direction is copied, so an existing block
		// over the bottom piece is never overwritten.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// A bottom piece with air beneath it is left alone, even when the space above is free.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				// Each pairing below is a separate if rather than an else-if, but the position
				// holds a single block, so at most one of them matches. A new bottom/top pair
				// takes another block of the same shape that places the top's default state at y +
				// 1.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMBLUE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPBLUE.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOM_FACTORY.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPFACTORY.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMFANCY.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPFANCY.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMGLASS.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPGLASS.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMHOUSE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPHOUSE.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMINDUSTRIAL.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPINDUSTRIAL.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMSIERRAMADRE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPSIERRAMADRE.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMWOOD.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPWOOD.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOORBOTTOMSHACK.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOORTOPSHACK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_BOTTOM_ADOBE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_TOP_ADOBE.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_BOTTOM_CRAFTSMAN.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_TOP_CRAFTSMAN.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_BOTTOM_HOTEL.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_TOP_HOTEL.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_BOTTOM_PARADISE_FALLS.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_TOP_PARADISE_FALLS.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_BOTTOM_ROPE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_TOP_ROPE.get().m_49966_(), 3);
				}
				// The same bottom-to-top pairing also serves pieces not named as doors, such as
				// the floodlight, tape machines, chalkboard and target.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.FLOODLIGHT_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.FLOOD_LIGHT_TOP.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.TAPE_MACHINE_01_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.TAPE_MACHINE_01_TOP.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.TAPE_MACHINE_01R_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.TAPE_MACHINE_01R_TOP.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.CHALKBOARD_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.CHALKBOARD_TOP.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.MUTANTTARGET_2BASE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.MUTANTTARGET_2TOP.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.BARRACKSDOOR_01_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.BARRACKSDOOR_01_TOP.get().m_49966_(), 3);
				}
				// The air test above covers y + 1 only, so whatever sits at y + 2 is replaced by
				// the top piece.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.DOOR_JUNK_BOTTOM.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), McnvModBlocks.DOOR_JUNK_MIDDLE.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), McnvModBlocks.DOOR_JUNK_TOP.get().m_49966_(), 3);
					// copy the bottom block's facing onto the top part
					{
						// Takes the bottom piece's facing value if it has a facing property.
						// Otherwise it takes the positive end of its axis property (axis Y gives
						// UP), and failing both it uses NORTH.
						Direction _dir = new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
						// The piece at y + 2 was just placed in its default state, so this
						// rewrites that state with the bottom piece's direction.
						BlockPos _pos = new BlockPos(x, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Facing is set only when the target's facing property lists that
						// direction. Otherwise the code falls through to the axis test.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							// As a fallback, the direction's axis is written: a bottom facing EAST
							// gives axis X on a top that has only an axis property.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// copy the bottom block's facing onto the block above it
				{
					// Runs in every case, including when no branch matched. In that case the block
					// above is still air, which has neither property, so nothing changes.
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
					// For the junk door this targets the middle piece, so all three parts end up
					// sharing one direction.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
