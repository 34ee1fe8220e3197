// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;

public class VegetationFeatures {
	public static final Holder<Object> f_195182_ = new Holder.Direct<>("patch_grass"), f_195192_ = new Holder.Direct<>("flower_default");
}
