// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft 1.17.1's Inventory: the 36 main slots of a player.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack, unlike Minecraft's, which fills those first.
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
