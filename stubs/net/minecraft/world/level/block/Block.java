// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	/**
	 * No state properties, and the state-definition hook is never called, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { Item air = Items.f_41852_; return item != null ? item : air; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
