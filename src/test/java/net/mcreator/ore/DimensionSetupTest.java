/*
 * Checks the dimension setup after the host starts. Two carvers must keep their own blocks and
 * also accept four more. Bigend's fog colour is fixed, kilda and kildor pass the fog colour
 * through, and no non-overworld level reports fog at (0, 0).
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import standin.StandInHost;

class DimensionSetupTest {
	@Test
	void setupLetsCarversCutTheDimensionsBlocksAndGivesEachItsEffects() {
		MinecraftServer server = StandInHost.start();
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_)), "the carver's own blocks are kept");
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50259_, Blocks.f_50195_, Blocks.f_49993_, Blocks.f_50287_)));
		}

		Vec3 colour = new Vec3(0.1, 0.2, 0.3);
		Vec3 bigendFog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ore:bigend")).m_5927_(colour, 0.5F);
		// Bigend turns an input of (0.1, 0.2, 0.3) at 0.5 into (0.6, 0.0, 1.0), so its fog colour
		// ignores the input.
		assertEquals(List.of(0.6, 0.0, 1.0), List.of(bigendFog.f_82479_, bigendFog.f_82480_, bigendFog.f_82481_));
		for (String passThrough : List.of("ore:kilda", "ore:kildor"))
			assertSame(colour, DimensionSpecialEffects.f_108857_.get(new ResourceLocation(passThrough)).m_5927_(colour, 0.5F));
		// Every loaded level except the overworld is checked, so any added dimension whose effects
		// report fog fails here.
		for (ServerLevel level : server.m_129785_()) {
			if (level.m_46472_() != Level.f_46428_) {
				DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(level.effects());
				assertFalse(effects.m_5781_(0, 0), level.effects() + " is foggy");
			}
		}
	}
}
