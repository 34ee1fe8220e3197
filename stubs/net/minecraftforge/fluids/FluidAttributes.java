// Forge stand-in
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
		public Builder viscosity(int viscosity) { return this; }
		public Builder gaseous() { return this; }
		public Builder sound(SoundEvent sound) { return this; }
	}
}
