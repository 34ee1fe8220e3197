/*
 * Places an entity that arrives in the destination level. It lets the caller's reposition function
 * move the entity, passing false, then keeps the entity's x and z and sets y to destWorld's
 * MOTION_BLOCKING_NO_LEAVES height at that column.
 */
package net.mcreator.block.world.teleporter;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class DeuglyTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity moved = repositionEntity.apply(false);
		double x = moved.m_20185_();
		double z = moved.m_20189_();
		// x and z are floored before the cast, so -0.5 maps to column -1 rather than 0.
		moved.m_6021_(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		return moved;
	}
}
