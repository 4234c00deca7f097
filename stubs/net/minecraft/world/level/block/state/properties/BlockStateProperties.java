// Stand-in for Minecraft/Forge (not the game): vanilla block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only some of the game's block state properties; the game's class defines many more, such
 * as age and lit.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61444_ = BooleanProperty.m_61465_("locked");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61601_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<WallSide> f_61381_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61382_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61383_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61384_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final IntegerProperty f_61413_ = IntegerProperty.m_61631_("delay", 1, 4);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
}
