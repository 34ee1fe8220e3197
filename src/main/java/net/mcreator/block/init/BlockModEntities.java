/*
 * Registers two entity types, a monster and a projectile, under the "block" namespace through the
 * shared register helper. On the mod bus it then runs the monster's init during common setup and
 * supplies its attributes. Only DEENTITY gets attributes; DE_BOW is given none.
 */
package net.mcreator.block.init;

import net.mcreator.block.entity.DeBowEntity;
import net.mcreator.block.entity.DeentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "block");
	/**
	 * Tracked within 128 with updates every 3 ticks. The projectile at 282 uses 64 and 1, so it is
	 * synced more often over a shorter range.
	 */
	public static final RegistryObject<EntityType<DeentityEntity>> DEENTITY = register("deentity", EntityType.Builder.<DeentityEntity>m_20704_(DeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeBowEntity>> DE_BOW = register("projectile_de_bow", EntityType.Builder.<DeBowEntity>m_20704_(DeBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept, and m_20712_ is called with the registry name only inside the supplier,
	 * so each type is built once, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Supplies the attributes built by DeentityEntity.createAttributes(), after m_22265_, for
		// the registered DEENTITY type.
		event.put(DEENTITY.get(), DeentityEntity.createAttributes().m_22265_());
	}
}
