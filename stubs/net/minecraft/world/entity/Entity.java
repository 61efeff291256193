// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Stand-in for Minecraft 1.17.1's Entity: a position, a motion, a look, persistent data, riding,
 * the portal cooldown and removal.
 */
public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean silent, removed;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along, from its rotations in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always 0 here; Minecraft's gives the eye height for the entity's size.
	 */
	public float m_20192_() {
		return 0;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * Starts the cooldown with the game's default delay, 300 ticks.
	 */
	public void m_20091_() {
		f_19839_ = 300;
	}

	/**
	 * Moves the entity to another level; a teleporter that overrides nothing keeps its position.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// This same entity moves and is returned; Minecraft's makes a copy in the destination and
		// removes this one.
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public abstract Packet<?> m_5654_();
}
