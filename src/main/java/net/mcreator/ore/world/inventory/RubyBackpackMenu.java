/*
 * A menu that records the opening player, that player's level and that player's block coordinates
 * once, at construction. x, y and z do not follow the player's later movement.
 */
package net.mcreator.ore.world.inventory;

import net.mcreator.ore.init.OreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The backpack's menu, opened for a player at the player's own position.
 */
public class RubyBackpackMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RubyBackpackMenu(int id, Inventory inv) {
		super(OreModMenus.RUBY_BACKPACK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = inv.f_35978_.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Always true, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
