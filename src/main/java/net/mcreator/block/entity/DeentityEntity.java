/*
 * Defines a hostile flying humanoid monster that spawns in two biomes, starts fully equipped and
 * refuses damage from many sources. The biome listener adds it to monster spawn lists, init()
 * registers its ground spawn rule, and createAttributes() supplies its base stats. Flight comes
 * from three parts working together: a flying move control set in the constructor, flying path
 * navigation, and a no-gravity flag that is forced back on every tick. The goals and target
 * selector drive its attacks, wandering and block removal.
 */
package net.mcreator.block.entity;

import java.util.Set;

import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeentityEntity extends Monster {

    /**
     * Unprefixed names resolve to the vanilla namespace, so "forest" and "block:deuglybiome" are
     * matched against the full biome name.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
		new ResourceLocation("forest"),
        new ResourceLocation("block:deuglybiome"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            // The spawn entry has weight 50 and a group size of 4 to 4, so each group always has
            // exactly four mobs.
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BlockModEntities.DEENTITY.get(), 50, 4, 4));
        }
    }

	/**
	 * The packet is ignored; the client-side copy is built from the registered type, so it runs
	 * the same constructor setup.
	 */
	public DeentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockModEntities.DEENTITY.get(), world);
	}

	public DeentityEntity(EntityType<DeentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		this.m_21557_(false);
		// All six equipment slots are filled on every construction, on both server and client
		// copies.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42396_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		// This move control pairs with the flying navigation returned below; if only one were
		// flying, paths and movement would disagree.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers take precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's width, for example a width of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into the target selector, not the goal selector, so it picks who to fight
		// and does not compete with movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Two separate block-removal goals each target one block type and run at adjacent
		// priorities.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, (float) 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DEMOBITEM is dropped on top of whatever super drops, regardless of looting or how
		// the mob died.
		m_19983_(new ItemStack(BlockModItems.DEMOBITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The chime plays at volume 0.15 and pitch 1 for every step, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// All inputs are ignored and the result is always false.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check below returns false before super is reached, so these sources never reach the
		// normal hurt logic. Only a source that passes every check is handled by super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// These two checks compare message ids as strings rather than comparing against source
		// singletons.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The empty body skips super's fall handling entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so no caller can clear the no-gravity flag through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after super on every tick, in case anything reset it during the
		// tick.
		this.m_20242_(true);
	}

	public static void init() {
		// All three conditions must hold: the difficulty is not peaceful, the monster spawn check
		// passes and the general mob check passes. The && operator stops at the first failure.
		SpawnPlacements.m_21754_(BlockModEntities.DEENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults. Each call overrides one attribute, giving eight
		// in all, including Forge's swim speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}

}
