/*
 * Defines a record item whose sound is fetched from OreModSounds.REGISTRY by ore:time_time while
 * the constructor runs. It passes 0 as the first RecordItem argument and is registered as
 * timetime.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TimetimeItem extends RecordItem {
	public TimetimeItem() {
		super(0, OreModSounds.REGISTRY.get(new ResourceLocation("ore:time_time")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("timetime");
	}
}
