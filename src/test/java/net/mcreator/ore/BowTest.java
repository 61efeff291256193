/*
 * Tests the Artrtoreitearc bow on the overworld of a started StandInHost. An archer holding the
 * bow draws and releases it. The test then checks the arrows the archer owns, the arrow's stats
 * and motion, the Fleche count, the bow's damage and the last sound played.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.entity.ArtrtoreitearcEntity;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.StandInHost;

class BowTest {
	/**
	 * Each test puts its archer at its own x. arrowsOf filters by owner, so arrows from other
	 * tests are not counted.
	 */
	private final ServerLevel level = StandInHost.start().m_129880_(Level.f_46428_);

	private ServerPlayer archer(double x) {
		ServerPlayer archer = new ServerPlayer(level, UUID.randomUUID());
		archer.m_6034_(x, 100, 0);
		level.m_7967_(archer);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreModItems.ARTRTOREITEARC));
		return archer;
	}

	/**
	 * Collects every ArtrtoreitearcEntity in the level whose owner is this archer.
	 */
	private List<ArtrtoreitearcEntity> arrowsOf(ServerPlayer archer) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity instanceof ArtrtoreitearcEntity arrow && arrow.m_37282_() == archer)
				.map(ArtrtoreitearcEntity.class::cast).toList();
	}

	/**
	 * Draws the bow in the main hand and lets go.
	 */
	private static void drawAndRelease(ServerPlayer archer) {
		ItemStack bow = archer.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> use = bow.m_41720_().m_7203_(archer.f_19853_, archer, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.m_19089_());
		assertSame(bow, use.m_19095_());
		assertTrue(archer.m_6117_());
		assertEquals(UseAnim.BOW, bow.m_41720_().m_6164_(bow));
		// Releasing is what runs the bow's m_5551_, where the arrow is shot and a Fleche is spent.
		archer.m_21253_();
	}

	@Test
	void releasedWithAFlecheItShootsItsArrow() {
		ServerPlayer archer = archer(7000.5);
		archer.m_150109_().m_36054_(new ItemStack(OreModItems.FLECHE, 2));
		// Yaw 90 and pitch -30 aim toward negative x and 30 degrees up. That direction is (-cos
		// 30°, sin 30°, 0) = (-0.866, 0.5, 0). The expected motion below is this direction scaled
		// to length 2: (-√3, 1, 0).
		archer.m_146922_(90);
		archer.m_146926_(-30);
		drawAndRelease(archer);

		ArtrtoreitearcEntity arrow = arrowsOf(archer).get(0);
		assertTrue(arrow.m_20067_());
		assertFalse(arrow.m_36792_());
		assertEquals(5, arrow.m_36789_());
		assertEquals(5, arrow.m_150123_());
		Vec3 motion = arrow.m_20184_();
		assertEquals(-Math.sqrt(3), motion.f_82479_, 1e-9);
		assertEquals(1.0, motion.f_82480_, 1e-9);
		assertEquals(0.0, motion.f_82481_, 1e-9);
		// Two Fleches were added and one was spent, so slot 0 holds 1. The bow took 1 point of
		// damage.
		assertEquals(1, archer.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(1, archer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		Level.PlayedSound sound = level.playedSounds.get(level.playedSounds.size() - 1);
		assertSame(SoundEvents.f_11687_, sound.sound());
		// The last sound played must be at the archer's own x, 7000.5.
		assertEquals(7000.5, sound.x());
	}

	@Test
	void releasedWithoutAFlecheItShootsNothing() {
		// The archer has just shot its one and only Fleche: the emptied stack is no Fleche.
		ServerPlayer archer = archer(7100.5);
		archer.m_150109_().m_36054_(new ItemStack(OreModItems.FLECHE, 1));
		drawAndRelease(archer);
		drawAndRelease(archer);
		// Only the first release shot. The second found no Fleche.
		assertEquals(1, arrowsOf(archer).size());
		assertEquals(0, archer.m_150109_().f_35974_.get(0).m_41613_());
		// The count stays at 0 and the bow's damage stays at 1, so the second release spent
		// nothing and damaged nothing.
		assertEquals(1, archer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
