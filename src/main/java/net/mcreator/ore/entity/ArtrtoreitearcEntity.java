/*
 * An AbstractArrow projectile that reports FLECHE both as its displayed item and as its m_7941_
 * item. After each m_8119_ call it removes itself if f_36703_ is set. When it hits a living
 * entity, it lowers that entity's m_21234_ value by one after the normal hit handling. Two static
 * shoot helpers each create the arrow, aim it, configure it, add it to the world and play the
 * arrow-shoot sound. One fires along the shooter's m_20154_ vector with power, damage and
 * knockback from the caller; the other aims at a target with fixed speed 2, spread 12, damage 9
 * and knockback 5.
 */
package net.mcreator.ore.entity;

import java.util.Random;

import net.mcreator.ore.init.OreModEntities;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArtrtoreitearcEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; this constructor always uses the ARTRTOREITEARC type.
	 */
	public ArtrtoreitearcEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OreModEntities.ARTRTOREITEARC, world);
	}

	public ArtrtoreitearcEntity(EntityType<? extends ArtrtoreitearcEntity> type, Level world) {
		super(type, world);
	}

	public ArtrtoreitearcEntity(EntityType<? extends ArtrtoreitearcEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArtrtoreitearcEntity(EntityType<? extends ArtrtoreitearcEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which arrives as FMLPlayMessages.SpawnEntity, the type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call; ThrownItemRenderer, registered for this entity in
		// OreModEntityRenderers, draws the item returned here.
		return new ItemStack(OreModItems.FLECHE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OreModItems.FLECHE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling and subtracts one from whatever m_21234_ returns,
		// with no lower bound applied, so a value of 0 is passed on as -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Remove the arrow once it is stuck in the ground
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ArtrtoreitearcEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArtrtoreitearcEntity entityarrow = new ArtrtoreitearcEntity(OreModEntities.ARTRTOREITEARC, entity, world);
		// Speed is power times 2 with zero spread, so power 1.0 gives speed 2, the same speed the
		// targeted overload uses.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1, r = 0 gives 1.5 and r near
		// 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArtrtoreitearcEntity shoot(LivingEntity entity, LivingEntity target) {
		ArtrtoreitearcEntity entityarrow = new ArtrtoreitearcEntity(OreModEntities.ARTRTOREITEARC, entity, entity.f_19853_);
		// Aims at a point m_20192_ above the target's m_20186_, then lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to raise the aim; a target
		// 10 blocks away horizontally adds 2.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(9);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Creates a new Random on each call, unlike the other overload, and adds no power term, so
		// pitch falls between about 0.67 and 1.0.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
