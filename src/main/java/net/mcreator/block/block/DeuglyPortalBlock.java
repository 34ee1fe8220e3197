/*
 * Portal block that moves entities between the DEUGLY level and Level.f_46428_. portalSpawn
 * measures an opening through a position with DeuglyPortalShape and fills the first valid one. An
 * entity touching a portal block on the server side is sent to the other level through a
 * DeuglyTeleporter.
 */
package net.mcreator.block.block;

import net.mcreator.block.world.teleporter.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Material;

public class DeuglyPortalBlock extends Block {
	/**
	 * Each portal block records in its state the axis its portal was built along; the property has
	 * to be added in m_7926_, or setting it on a state would throw.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	public static final ResourceKey<Level> DEUGLY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("block:deugly"));

	public DeuglyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60993_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// X is tried before Z, so a spot that fits both axes gets an X-axis portal; if neither
		// fits, nothing is placed.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			DeuglyPortalShape shape = new DeuglyPortalShape(world, pos, axis);
			if (shape.isValid()) {
				shape.createPortalBlocks();
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// From DEUGLY the entity goes to Level.f_46428_, and from any other level it goes to
			// DEUGLY.
			ResourceKey<Level> destination = world.m_46472_() == DEUGLY ? Level.f_46428_ : DEUGLY;
			entity.changeDimension(world.m_142572_().m_129880_(destination), new DeuglyTeleporter());
		}
	}
}
