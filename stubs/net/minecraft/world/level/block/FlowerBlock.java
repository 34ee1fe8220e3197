// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Object effect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}
