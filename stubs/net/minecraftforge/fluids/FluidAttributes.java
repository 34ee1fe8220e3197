// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Discards textures and settings Forge would keep.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
		public Builder viscosity(int viscosity) { return this; }
		public Builder gaseous() { return this; }
		public Builder sound(net.minecraft.sounds.SoundEvent sound) { return this; }
	}
}
