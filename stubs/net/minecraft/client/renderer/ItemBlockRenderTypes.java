// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) { LAYERS.put(blockOrFluid, predicate); }
	/**
	 * Unregistered means false; Forge defaults to solid layer.
	 */
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) { return LAYERS.containsKey(blockOrFluid) && LAYERS.get(blockOrFluid).test(type); }
}
