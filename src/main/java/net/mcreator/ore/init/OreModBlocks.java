/*
 * Creates one instance of each ore and portal block when the class initialises and exposes them as
 * public constants for the rest of the mod. Each constant's initializer passes through register,
 * which appends the block to REGISTRY, so the list fills in declaration order as the class loads.
 * When the block registry event fires on the mod bus, registerBlocks hands the whole list to Forge
 * in one call.
 */
package net.mcreator.ore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ore.block.ArgentoreBlock;
import net.mcreator.ore.block.ArtrtoreiteamorBlock;
import net.mcreator.ore.block.BerscareoreBlock;
import net.mcreator.ore.block.BigendPortalBlock;
import net.mcreator.ore.block.EndmixoreBlock;
import net.mcreator.ore.block.KildaPortalBlock;
import net.mcreator.ore.block.KildorPortalBlock;
import net.mcreator.ore.block.PlatineoreeBlock;
import net.mcreator.ore.block.PlatorBlock;
import net.mcreator.ore.block.RadiumoreBlock;
import net.mcreator.ore.block.RhodochrositeoreBlock;
import net.mcreator.ore.block.RubyoreBlock;
import net.mcreator.ore.block.SaphiroreBlock;
import net.mcreator.ore.block.SpecimensoreBlock;
import net.mcreator.ore.block.TitaneoreBlock;
import net.mcreator.ore.block.TopazeoreBlock;
import net.mcreator.ore.block.TourmalinepastequeoreBlock;
import net.mcreator.ore.block.VicromeoreBlock;
import net.mcreator.ore.block.VinduimoreBlock;
import net.mcreator.ore.block.ZindrumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in textual order, so if it came
	 * later, register would call add on null and class initialisation would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant can be used as soon as the class loads, but the game only knows the block once
	 * registerBlocks has run.
	 */
	public static final Block PLATINEOREE = register(new PlatineoreeBlock());
	public static final Block SPECIMENSORE = register(new SpecimensoreBlock());
	public static final Block BIGEND_PORTAL = register(new BigendPortalBlock());
	public static final Block RUBYORE = register(new RubyoreBlock());
	public static final Block RADIUMORE = register(new RadiumoreBlock());
	public static final Block TITANEORE = register(new TitaneoreBlock());
	public static final Block RHODOCHROSITEORE = register(new RhodochrositeoreBlock());
	public static final Block ENDMIXORE = register(new EndmixoreBlock());
	public static final Block KILDOR_PORTAL = register(new KildorPortalBlock());
	public static final Block KILDA_PORTAL = register(new KildaPortalBlock());
	public static final Block PLATOR = register(new PlatorBlock());
	public static final Block TOURMALINEPASTEQUEORE = register(new TourmalinepastequeoreBlock());
	public static final Block SAPHIRORE = register(new SaphiroreBlock());
	public static final Block TOPAZEORE = register(new TopazeoreBlock());
	public static final Block ZINDRUMORE = register(new ZindrumoreBlock());
	public static final Block VICROMEORE = register(new VicromeoreBlock());
	public static final Block VINDUIMORE = register(new VinduimoreBlock());
	public static final Block ARGENTORE = register(new ArgentoreBlock());
	public static final Block BERSCAREORE = register(new BerscareoreBlock());
	public static final Block ARTRTOREITEAMOR = register(new ArtrtoreiteamorBlock());
	
	/**
	 * Returns its argument unchanged so a constant can be created and queued in one expression. It
	 * does no duplicate check, so passing the same instance twice would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing an empty Block[0] lets toArray allocate an array of exactly the list's size for
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
