// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft 1.17.1's AbstractContainerMenu: a menu open for a player.
 */
public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments, which Minecraft keeps as the menu type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
