/*
 * Runs setup-time hooks for the "ore:bigend" dimension through the MOD-bus Fixers class. Common
 * setup collects Blocks.f_50259_ plus two blocks taken from each of four biomes, then uses
 * enqueued work to widen the f_64983_ sets of two WorldCarver statics with them. Client setup
 * alone builds a DimensionSpecialEffects with a constant colour and stores it in f_108857_.
 */
package net.mcreator.ore.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BigendDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        // Lets the cave and canyon carvers cut through this dimension's filler and surface blocks
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet merges blocks that biomes share, so nine add calls yield at most nine
            // entries, and fewer when a block repeats.
            Set<Block> bigend_replaceable_blocks = new HashSet<>();
			bigend_replaceable_blocks.add(Blocks.f_50259_);
			// Each biome contributes two lines that differ only in m_6743_ versus m_6744_. An id
			// without a namespace, such as "small_end_islands", resolves under minecraft.
			bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("small_end_islands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("small_end_islands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_midlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_midlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            bigend_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// The set is filled before enqueueWork and captured by the lambda, which Forge runs
			// later on the main thread.
			event.enqueueWork(() -> {
			    // ImmutableSet has no add, so the field is reassigned to a copy holding its
			    // current members plus this set. Because the current value is read first,
			    // KildaDimension and KildorDimension, which rebuild the same fields, add to it
			    // rather than replace it.
			    WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
			    	.addAll(bigend_replaceable_blocks)
			    	.build();

			    WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
			        .addAll(bigend_replaceable_blocks)
			        .build();
			});
	            
        }
         @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
	        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
	            // Ignores color and sunHeight and always returns (0.6, 0, 1.0), while Kilda and
	            // Kildor pass color back unchanged.
	            public Vec3 m_5927_(Vec3 color, float sunHeight) {
	                return new Vec3(0.6, 0, 1.0);
	            }
	
	            public boolean m_5781_(int x, int y) {
	                return false;
	            }
	        };
	        event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ore:bigend"), customEffect));
        }
    }
}
