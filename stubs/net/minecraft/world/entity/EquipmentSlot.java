// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.17.1's EquipmentSlot: the hands and the armour slots, each with its
 * index among its kind.
 */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
