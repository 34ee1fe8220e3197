// Minecraft stand-in
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * The value is dropped here, while Minecraft's instance keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
