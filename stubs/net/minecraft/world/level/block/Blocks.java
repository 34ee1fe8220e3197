// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block(), f_50440_ = block(), f_50493_ = block(), f_49999_ = block(), f_50050_ = block(), f_50746_ = block(), f_49991_ = block();
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(null)); }
}
