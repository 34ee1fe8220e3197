/*
 * On the game bus, makes the item of the DE_UGLY_COALITEM block burn in furnaces for (int) 1e9,
 * that is 1,000,000,000 ticks, and leaves every other item's burn time unchanged.
 */
package net.mcreator.block.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BlockModBlocks.DE_UGLY_COALITEM.get().m_5456_()) {
			event.setBurnTime((int) 1e9);
		}
	}
}
