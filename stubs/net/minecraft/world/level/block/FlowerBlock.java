// Minecraft stand-in
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are discarded, unlike Minecraft.
	 */
	public FlowerBlock(Object effect, int effectDuration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
