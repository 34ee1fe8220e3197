// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final Material material;
	private final float friction, speedFactor;
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { material = properties.material; friction = properties.friction; speedFactor = properties.speedFactor; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { Item air = Items.f_41852_; return item != null ? item : air; }
	public Material m_60767_() { return material; }
	public float m_49958_() { return friction; }
	public float m_49961_() { return speedFactor; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
