/*
 * Menu shown by the compressor block on both server and client. It holds two slots backed by a
 * private two-slot container, followed by the player's 27 storage slots and 9 hotbar slots. While
 * a player has this menu open, each end-of-tick player event runs CompressorcodeProcedure for that
 * player. On close, m_150411_ is called with the container, since the container exists only as
 * long as the menu.
 */
package net.mcreator.block.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.block.init.BlockModMenus;
import net.mcreator.block.procedures.CompressorcodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Maps keys 0 and 1 to the two compressor slots, so other code can reach them by number
	 * through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompressorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockModMenus.COMPRESSOR, id);
		// Menu slot order: 0 and 1 are the compressor slots, 2–28 the main inventory and 29–37 the
		// hotbar.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Inventory indices start at 9 because the hotbar, indices 0–8, is added below; e.g. si=2,
		// sj=8 gives index 35 drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase passes, so the procedure runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CompressorMenu) {
			CompressorcodeProcedure.execute(entity);
		}
	}
}
