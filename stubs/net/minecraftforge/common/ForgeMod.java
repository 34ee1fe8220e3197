// Forge stand-in
package net.minecraftforge.common;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Object> SWIM_SPEED = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", "swim_speed"), "swim_speed");
}
