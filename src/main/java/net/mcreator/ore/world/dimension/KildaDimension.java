/*
 * Provides setup hooks for the "ore:kilda" dimension in the MOD-bus Fixers class. Common setup
 * gathers Blocks.f_50195_ and two blocks from each of three named biomes. It then enqueues a
 * rebuild of the f_64983_ sets on WorldCarver.f_64974_ and f_64976_ that keeps their prior
 * contents and adds these blocks. Only client setup registers a DimensionSpecialEffects under
 * "ore:kilda" in f_108857_.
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
public class KildaDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        // Lets the cave and canyon carvers cut through this dimension's filler and surface blocks
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
        	// Seven adds, one fixed block and six biome lookups, give a HashSet of at most seven
        	// blocks, since duplicates merge.
        	Set<Block> kilda_replaceable_blocks = new HashSet<>();
			kilda_replaceable_blocks.add(Blocks.f_50195_);
			kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_ocean")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_ocean")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            // "wooded_hills" and "mountains" carry no namespace, so ResourceLocation places them
            // under minecraft.
            kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            kilda_replaceable_blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            
			event.enqueueWork(() -> {
			    // Reassignment is needed because ImmutableSet has no add. Copying the current
			    // field first keeps whatever BigendDimension or KildorDimension already added.
			    WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
			    	.addAll(kilda_replaceable_blocks)
			    	.build();

			    WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
			        .addAll(kilda_replaceable_blocks)
			        .build();
			});
		}
	        @SubscribeEvent
	        @OnlyIn(Dist.CLIENT)
	        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
		        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
		            public Vec3 m_5927_(Vec3 color, float sunHeight) {
		                // Returns the incoming color as is and leaves sunHeight unused, unlike
		                // BigendDimension's fixed colour.
		                return color;
		            }
		
		            public boolean m_5781_(int x, int y) {
		                // Returns false for every x and y.
		                return false;
		            }
		        };
		        event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ore:kilda"), customEffect));
    	}
	}
	}
