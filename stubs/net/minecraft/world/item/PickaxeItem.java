// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.17.1's PickaxeItem.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
