// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
