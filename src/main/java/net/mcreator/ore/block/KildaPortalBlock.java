package net.mcreator.ore.block;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the kilda dimension. An entity standing in it goes to kilda, or back to the
 * overworld from there, at the same position.
 */
public class KildaPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore:kilda"));

	public KildaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("kilda_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OreModBlocks.KILDA_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and not for an entity that rides or is ridden. The cooldown set on
		// each trip keeps the entity from being sent straight back.
		if (world instanceof ServerLevel serverWorld && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			entity.m_20091_();
			// A teleporter that overrides nothing keeps the entity's position.
			entity.changeDimension(serverWorld.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
