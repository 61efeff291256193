/*
 * Defines a usable item registered as "kildor", built with CreativeModeTab.f_40756_ and 64 passed
 * to m_41503_. Using it on a block yields a position from m_142300_ on the context's m_8083_ and
 * face Direction, and requires the player's m_36204_ check to pass. Then, only if
 * world.m_46859_(pos) is true, it calls KildorPortalBlock.portalSpawn and afterwards m_41622_ with
 * 1 on the stack.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.block.KildorPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KildorItem extends Item {
	public KildorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("kildor");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Direction direction = context.m_43719_();
		Level world = context.m_43725_();
		// This early FAIL happens before any world query or stack change.
		if (!entity.m_36204_(pos, direction, itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			KildorPortalBlock.portalSpawn(world, pos);
			// Runs after the portal call; the callback passes context.m_43724_() to
			// player.m_21190_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// When m_46859_ is false, the result is FAIL and nothing is spawned.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
