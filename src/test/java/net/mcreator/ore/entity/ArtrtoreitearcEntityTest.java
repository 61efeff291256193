/*
 * Checks the mod's arrow entity in the overworld. An arrow falling onto stone is discarded on its
 * second tick and reports FLECHE as its item. A shot from one player at another hits and is
 * discarded without leaving arrows in the target. An archer's shot at a target records its owner
 * and its own values and flies toward the target. Each test works at its own x coordinate, with
 * players placed at y 100.
 */
package net.mcreator.ore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.init.OreModEntities;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

class ArtrtoreitearcEntityTest {
	private final ServerLevel level = StandInHost.start().m_129880_(Level.f_46428_);

	private ServerPlayer playerAt(double x, double z) {
		ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());
		player.m_6034_(x, 100, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void anArrowInTheGroundIsDiscarded() {
		ArtrtoreitearcEntity arrow = OreModEntities.ARTRTOREITEARC.m_20615_(level);
		// Starts 1.5 blocks above the top of the stone at y 98, moving down one block per tick.
		arrow.m_6034_(8000.5, 100.5, 0.5);
		arrow.m_20334_(0, -1, 0);
		level.m_7967_(arrow);
		level.m_46597_(new BlockPos(8000, 98, 0), Blocks.f_50069_.m_49966_());
		level.m_8793_(() -> true);
		// The arrow still exists after the first tick and is discarded after the second.
		assertFalse(arrow.m_146910_());
		level.m_8793_(() -> true);
		assertTrue(arrow.m_146910_());
		assertSame(OreModItems.FLECHE, arrow.m_7846_().m_41720_());
		assertSame(OreModItems.FLECHE, arrow.m_7941_().m_41720_());
	}

	@Test
	void aHitLeavesNoStuckArrow() {
		ServerPlayer archer = playerAt(9000.5, 0.5);
		// The target stands two blocks along z from the archer, so a single tick is enough for the
		// hit.
		ServerPlayer target = playerAt(9000.5, 2.5);
		ArtrtoreitearcEntity arrow = ArtrtoreitearcEntity.shoot(level, archer, new Random(), 1f, 5, 5);
		level.m_8793_(() -> true);
		assertTrue(arrow.m_146910_());
		assertTrue(target.m_21223_() < 20, "the arrow hit the target");
		// No arrow stays stuck in the target after the hit.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void aMobShotFliesAtTheTargetWithItsOwnDamage() {
		ServerPlayer archer = playerAt(9100.5, 0.5);
		ServerPlayer target = playerAt(9100.5, 10.5);
		ArtrtoreitearcEntity arrow = ArtrtoreitearcEntity.shoot(archer, target);
		assertSame(archer, arrow.m_37282_());
		assertEquals(9, arrow.m_36789_());
		assertEquals(5, arrow.m_150123_());
		// The target is 10 blocks along +z, so the z part of the velocity must exceed 1.5.
		assertTrue(arrow.m_20184_().f_82481_ > 1.5);
		// Removes the unticked arrow so it does not stay in the shared overworld.
		arrow.m_146870_();
	}
}
