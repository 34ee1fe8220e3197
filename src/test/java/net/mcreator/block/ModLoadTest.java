package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.block.example.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("block")).count();
	}

	@Test
	void loadingRegistersEveryIdTheInitClassesName() throws Exception {
		Example.load();
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(29, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("block:compressor")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("block:deblock")));
	}
}
