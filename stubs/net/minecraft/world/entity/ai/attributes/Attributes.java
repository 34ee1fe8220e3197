// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object f_22276_ = "max_health", f_22278_ = "knockback_resistance", f_22279_ = "movement_speed", f_22280_ = "flying_speed", f_22281_ = "attack_damage", f_22282_ = "attack_knockback", f_22284_ = "armor";
}
