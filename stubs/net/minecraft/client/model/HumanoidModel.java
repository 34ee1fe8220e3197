// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * The root is ignored; Minecraft builds the model parts from it.
	 */
	public HumanoidModel(Object root) {}
}
