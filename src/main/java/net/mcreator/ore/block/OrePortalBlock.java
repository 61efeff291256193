package net.mcreator.ore.block;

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
 * A portal to one of the mod's dimensions, registered as "<dimension>_portal". An entity standing
 * in it goes to that dimension, or back to the overworld from there, at the same position.
 */
public abstract class OrePortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected OrePortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName(dimension + "_portal");
		// The key shares the constructor's name, so "kilda" yields block kilda_portal and
		// dimension ore:kilda.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and not for an entity that rides or is ridden. The cooldown set on
		// each trip keeps the entity from being sent straight back.
		if (world instanceof ServerLevel serverWorld && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			// Only inside its own target does the portal lead back to the overworld. From anywhere
			// else it leads to the target, so a bigend portal built in kilda goes to bigend.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			entity.m_20091_();
			// A teleporter that overrides nothing keeps the entity's position.
			entity.changeDimension(serverWorld.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
