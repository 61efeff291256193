package net.mcreator.ore.item;

import net.mcreator.ore.entity.ArtrtoreitearcEntity;
import net.mcreator.ore.init.OreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots ArtrtoreitearcEntity arrows, each one taking a Fleche from the inventory.
 */
public class ArtrtoreitearcItem extends Item {
	public ArtrtoreitearcItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("artrtoreitearc");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Drawing starts here; the arrow leaves when the item is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second this is an hour of drawing, so the shot comes from release, not
		// from running out.
		return 72000;
	}

	/**
	 * timeLeft is ignored, so a short tap shoots just as hard as a full draw.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, and only with a Fleche to spend.
		if (entityLiving instanceof ServerPlayer entity) {
			// Slots are scanned in order; the first Fleche found is spent and the loop stops, so
			// one release shoots at most one arrow.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == OreModItems.FLECHE) {
					ArtrtoreitearcEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
					itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
					// A stack shrunk to zero is no longer a Fleche, so the next release finds
					// none.
					stack.m_41774_(1);
					break;
				}
			}
		}
	}
}
