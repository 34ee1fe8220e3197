/*
 * Registers a single enchantment, de_uglyenchantment, under the "block" namespace; its instance is
 * created when the deferred register fires, so DE_UGLYENCHANTMENT.get() works only after that.
 */
package net.mcreator.block.init;

import net.mcreator.block.enchantment.DeUglyenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "block");
	public static final RegistryObject<Enchantment> DE_UGLYENCHANTMENT = REGISTRY.register("de_uglyenchantment", () -> new DeUglyenchantmentEnchantment());
}
