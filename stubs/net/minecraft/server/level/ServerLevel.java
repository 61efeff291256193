// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft 1.17.1's ServerLevel: one biome, the effects id of its dimension type, a
 * tick that ticks its entities and the block each one stands in, and the decoration of a chunk.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Biome biome;
	private final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, ResourceLocation effects) {
		super(dimension);
		this.server = server;
		this.biome = biome;
		this.effects = effects;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The stand-in's dimension type: the id of its special effects.
	 */
	public ResourceLocation effects() {
		return effects;
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_146910_() && entity.f_19853_ == this).toList();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_146910_() || entity.f_19853_ != this)
				continue;
			entity.m_8119_();
			// Only the block at the entity's position gets m_7892_ here; Minecraft calls it for
			// each block the entity's box overlaps.
			if (!entity.m_146910_() && entity.f_19853_ == this) {
				BlockPos pos = entity.m_142538_();
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, entity);
			}
		}
		entities.removeIf(entity -> entity.m_146910_() || entity.f_19853_ != this);
	}

	/**
	 * Stand-in for the chunk generator's biome decoration: runs the biome's features of each step
	 * at the chunk's corner.
	 */
	public void decorateChunk(int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.m_47536_().getFeatures(step))
				feature.get().place(this, random, origin);
		}
	}
}
