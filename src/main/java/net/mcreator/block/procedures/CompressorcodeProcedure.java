/*
 * Turns one unit of DEBLOCK's item in slot 0 of the entity's open slot map into one more
 * DE_UGLY_COALITEM in slot 1, unless slot 1 already reports 64. Each step repeats the
 * ServerPlayer, Supplier and Map checks on f_36096_, and m_38946_ runs on the menu after each slot
 * change.
 */
package net.mcreator.block.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CompressorcodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount returns m_41613_ of the stack in the given slot, or 0 when the
		// entity is not a ServerPlayer or its menu is not a Supplier of a Map; the slot 0 test
		// falls back to f_41583_ in that case.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == BlockModBlocks.DEBLOCK.get().m_5456_()) {
			// Slot 0 gives up one unit through m_6201_(1) before slot 1 is rewritten below.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(BlockModBlocks.DE_UGLY_COALITEM.get());
							// Slot 1 is read before it is replaced, so an amount of 10 there
							// becomes a new stack set to 11; the removal from slot 0 above does
							// not change this read.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
