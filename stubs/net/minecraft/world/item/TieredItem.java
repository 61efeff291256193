// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.17.1's TieredItem: takes its durability from its tier.
 */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Drops the tier, which Minecraft keeps.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
