/*
 * Defines one fluid as two concrete variants, Source and Flowing, which share a single static
 * PROPERTIES object. The shared base picks the particle and changes the flow vector. The variants
 * differ only in what m_7430_ and m_7444_ return, and in whether their fluid states carry
 * f_75948_.
 */
package net.mcreator.block.fluid;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DewaterFluid extends ForgeFlowingFluid {

	/**
	 * Built once when the class loads and handed to every instance. The block is looked up only
	 * when its lambda runs, and the fluids and bucket are passed as RegistryObjects. The sound, by
	 * contrast, is looked up in the sound registry right here.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlockModFluids.DEWATER, BlockModFluids.FLOWING_DEWATER,
			FluidAttributes.builder(new ResourceLocation("block:blocks/dewater"), new ResourceLocation("block:blocks/dewatermove")).viscosity(645).gaseous()
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))).explosionResistance(100f).canMultiply().tickRate(3)
					.slopeFindDistance(5).bucket(BlockModItems.DEWATER_BUCKET).block(() -> (LiquidBlock) BlockModBlocks.DEWATER.get());

	/**
	 * Private, so Source and Flowing below are the only subclasses.
	 */
	private DewaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Keeps the parent's computation and only post-processes its result with m_82490_(15).
		return super.m_7000_(world, pos, fluidstate).m_82490_(15);
	}

	public static class Source extends DewaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DewaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties go in first. f_75948_ is added on top so that Flowing states
			// carry the value m_7430_ reads back at 65; Source states do not have it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
