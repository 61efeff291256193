package net.mcreator.ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain stone-like ore block, registered under the same name its ore feature uses.
 */
public class ArtrtoreiteamorBlock extends Block {
	public ArtrtoreiteamorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		// Renaming this id orphans the block in existing saves and anything naming it.
		setRegistryName("artrtoreiteamor");
	}
}
