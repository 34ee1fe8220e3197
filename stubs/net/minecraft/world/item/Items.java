// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42393_ = item(), f_42396_ = item(), f_42480_ = item(), f_42481_ = item(), f_42482_ = item(), f_42483_ = item(), f_42412_ = item(), f_42413_ = item(), f_42446_ = item();
	public static final Item f_42329_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50493_, new Item.Properties());
	private static Item item() { return new Item(new Item.Properties()); }
}
