// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.17.1's DiggerItem: mines at its tier's speed and hits for its own
 * damage plus its tier's. The stand-in has no block tags, so every block counts as minable.
 */
public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return speed;
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
