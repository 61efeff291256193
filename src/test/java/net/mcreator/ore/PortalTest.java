/*
 * Checks the mod's portal igniters and the portal blocks they place. travelThrough puts a player
 * in the overworld and uses an igniter on the face below the player's feet, which must leave a
 * portal at the player's block. One tick then carries the player to the target dimension, and a
 * portal lit there brings them back once the cooldown runs out. Each test and each igniter works
 * at its own x coordinate, and every player is removed at the end, so runs do not meet.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.init.OreModBlocks;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.StandInHost;

class PortalTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	private ServerPlayer playerAt(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(overworld, UUID.randomUUID());
		// Centres the player on the block, half a block in on x and z and standing at pos's y, so
		// the later position check can compare against pos itself.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		overworld.m_7967_(player);
		return player;
	}

	/**
	 * The player uses the item in its main hand on the top face of the block below pos.
	 */
	private static InteractionResult useOnTop(ServerPlayer player, BlockPos pos) {
		// The clicked block is the one below pos, with the UP face, so a portal placed on that
		// face lands at pos, where the player stands.
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, below, false)));
	}

	private void travelThrough(Item igniter, Block portal, String dimension, int x) {
		BlockPos pos = new BlockPos(x, 65, 0);
		ServerPlayer player = playerAt(pos);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, pos));
		assertSame(portal, overworld.m_8055_(pos).m_60734_());
		// After one successful use, the stack's m_41773_ value reads 1 and the item's m_41462_
		// value reads 64.
		assertEquals(List.of(1, 64), List.of(stack.m_41773_(), igniter.m_41462_()));

		// A single overworld tick with the player inside the portal block is enough to send them.
		overworld.m_8793_(() -> true);
		ServerLevel destination = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		assertSame(destination, player.f_19853_);
		// The player arrives at the same block position in the destination dimension.
		assertEquals(pos, player.m_142538_());

		// Lights a second portal at the arrival spot with the same stack, to travel back.
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, pos));
		destination.m_8793_(() -> true);
		assertSame(destination, player.f_19853_, "the cooldown keeps the player from going straight back");
		// Waits at most 300 ticks for the return trip. The loop stops as soon as the player
		// leaves, and the check below fails if 300 ticks were not enough.
		for (int tick = 0; tick < 300 && player.f_19853_ == destination; tick++)
			destination.m_8793_(() -> true);
		assertSame(overworld, player.f_19853_);
		// Removes the player, so the next call starts with a fresh one.
		player.m_146870_();
	}

	@Test
	void igniterOpensAPortalThatLeadsToItsDimensionAndBack() {
		// x values of 1000, 1010 and 1020 keep the three portals apart.
		travelThrough(OreModItems.BIGEND, OreModBlocks.BIGEND_PORTAL, "ore:bigend", 1000);
		travelThrough(OreModItems.KILDA, OreModBlocks.KILDA_PORTAL, "ore:kilda", 1010);
		travelThrough(OreModItems.KILDOR, OreModBlocks.KILDOR_PORTAL, "ore:kildor", 1020);
	}

	@Test
	void igniterFailsOnABlockedFaceOrWherePlayerMayNotBuild() {
		BlockPos pos = new BlockPos(1100, 65, 0);
		ServerPlayer player = playerAt(pos);
		ItemStack stack = new ItemStack(OreModItems.BIGEND);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Stone at pos blocks the face above the clicked block, so the use fails and the stone
		// stays.
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOnTop(player, pos));
		assertSame(Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());

		BlockPos free = new BlockPos(1101, 65, 0);
		// With this ability flag cleared, using the igniter on a free spot also fails, and nothing
		// is placed there.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(player, free));
		assertTrue(overworld.m_46859_(free));
		// Neither failed use changed the stack: its value still reads 0.
		assertEquals(0, stack.m_41773_());
		player.m_146870_();
	}

	@Test
	void aRidingPlayerIsNotSent() {
		BlockPos pos = new BlockPos(1200, 65, 0);
		ServerPlayer player = playerAt(pos);
		// The mount stands one block lower; the player rides it, and a portal then appears at the
		// player's block.
		ServerPlayer mount = playerAt(new BlockPos(1200, 64, 0));
		player.m_20329_(mount);
		overworld.m_46597_(pos, OreModBlocks.BIGEND_PORTAL.m_49966_());
		// A tick with a riding player inside the portal must leave them in the overworld.
		overworld.m_8793_(() -> true);
		assertSame(overworld, player.f_19853_);
		player.m_146870_();
		mount.m_146870_();
	}
}
