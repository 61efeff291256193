/*
 * Creates the mod's items as static constants and hands them to Forge's item registry. Each field
 * initializer runs in declaration order during class initialization and passes its item through
 * one of two register overloads, both of which end by appending to REGISTRY. Fields backed by a
 * block first wrap an OreModBlocks block in a BlockItem that reuses that block's registry name.
 * When RegistryEvent.Register<Item> is posted, registerItems submits the whole list in one call.
 * REGISTRY must be initialized before the first item field, and the referenced OreModBlocks fields
 * must hold blocks when this class loads.
 */
package net.mcreator.ore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ore.item.ArgentItem;
import net.mcreator.ore.item.ArgentamorItem;
import net.mcreator.ore.item.ArgentpikItem;
import net.mcreator.ore.item.ArgentsItem;
import net.mcreator.ore.item.ArtrtoreiteItem;
import net.mcreator.ore.item.ArtrtoreitearcItem;
import net.mcreator.ore.item.BerscareItem;
import net.mcreator.ore.item.BerscareamorItem;
import net.mcreator.ore.item.BerscarepikItem;
import net.mcreator.ore.item.BerscaresItem;
import net.mcreator.ore.item.BigendItem;
import net.mcreator.ore.item.EendmixpikItem;
import net.mcreator.ore.item.EndmixItem;
import net.mcreator.ore.item.EndmixamorItem;
import net.mcreator.ore.item.EndmixsItem;
import net.mcreator.ore.item.FlecheItem;
import net.mcreator.ore.item.KildaItem;
import net.mcreator.ore.item.KildorItem;
import net.mcreator.ore.item.PhosItem;
import net.mcreator.ore.item.PlatineItem;
import net.mcreator.ore.item.PlatineoreItem;
import net.mcreator.ore.item.PlatoramorItem;
import net.mcreator.ore.item.PlatororeItem;
import net.mcreator.ore.item.PlatorsItem;
import net.mcreator.ore.item.PlatorspikItem;
import net.mcreator.ore.item.RadiumItem;
import net.mcreator.ore.item.RadiumJetpackItem;
import net.mcreator.ore.item.RadiumamorItem;
import net.mcreator.ore.item.RadiumsItem;
import net.mcreator.ore.item.RadiumswItem;
import net.mcreator.ore.item.RhodochrositeItem;
import net.mcreator.ore.item.RhodochrositeamorItem;
import net.mcreator.ore.item.RhodochrositoreoreItem;
import net.mcreator.ore.item.RhopikItem;
import net.mcreator.ore.item.RubyItem;
import net.mcreator.ore.item.RubyamorItem;
import net.mcreator.ore.item.RubypikItem;
import net.mcreator.ore.item.RubysItem;
import net.mcreator.ore.item.SaphirItem;
import net.mcreator.ore.item.ShaphiramorItem;
import net.mcreator.ore.item.ShaphiresItem;
import net.mcreator.ore.item.ShaphirpikItem;
import net.mcreator.ore.item.SpecimensItem;
import net.mcreator.ore.item.SpecimensoreamorItem;
import net.mcreator.ore.item.SpecpikItem;
import net.mcreator.ore.item.SpecsItem;
import net.mcreator.ore.item.SwordplaItem;
import net.mcreator.ore.item.TimetimeItem;
import net.mcreator.ore.item.TitaneItem;
import net.mcreator.ore.item.TitaneamorItem;
import net.mcreator.ore.item.TitaneoresItem;
import net.mcreator.ore.item.TitanepikItem;
import net.mcreator.ore.item.TitanesItem;
import net.mcreator.ore.item.ToolItem;
import net.mcreator.ore.item.TopazeItem;
import net.mcreator.ore.item.TopazeamorItem;
import net.mcreator.ore.item.TopazepikItem;
import net.mcreator.ore.item.TopazesItem;
import net.mcreator.ore.item.TourmalinepastequeItem;
import net.mcreator.ore.item.TurmalinpastequeamorItem;
import net.mcreator.ore.item.TurmalinpastequepikItem;
import net.mcreator.ore.item.TurmalinpastequeswItem;
import net.mcreator.ore.item.VicromeItem;
import net.mcreator.ore.item.VicromeamorItem;
import net.mcreator.ore.item.VicromepikItem;
import net.mcreator.ore.item.VicromesItem;
import net.mcreator.ore.item.VinduimItem;
import net.mcreator.ore.item.VinduimamorItem;
import net.mcreator.ore.item.VinduimpikItem;
import net.mcreator.ore.item.VinduimsItem;
import net.mcreator.ore.item.ZindrumItem;
import net.mcreator.ore.item.ZindrumamorItem;
import net.mcreator.ore.item.ZindrumpikItem;
import net.mcreator.ore.item.ZindrumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the MOD bus is required because that is the bus on which Forge posts
 * RegistryEvent.Register; on the general Forge bus, registerItems would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModItems {

	/**
	 * Collects items in insertion order until registerItems runs. It sits above every item field
	 * because static initializers run top to bottom: moved below them, the first register call
	 * would add to a null list, and class initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each armour slot is its own nested class and its own instance, so a set of four pieces gives
	 * four separate registry entries.
	 */
	public static final Item PLATINE_HELMET = register(new PlatineItem.Helmet());
	public static final Item PLATINE_CHESTPLATE = register(new PlatineItem.Chestplate());
	public static final Item PLATINE_LEGGINGS = register(new PlatineItem.Leggings());
	public static final Item PLATINE_BOOTS = register(new PlatineItem.Boots());
	/**
	 * Plain items are constructed directly and go through register(Item), which returns the same
	 * reference it stored, so the public field and the registry entry are the same object.
	 */
	public static final Item TOOL = register(new ToolItem());
	public static final Item SWORDPLA = register(new SwordplaItem());
	public static final Item PLATINEORE = register(new PlatineoreItem());
	/**
	 * Reading OreModBlocks.PLATINEOREE here makes OreModBlocks initialize first if it has not
	 * already. The block must be non-null and already named, because the BlockItem copies its
	 * registry name. Every block item in this class uses this same CreativeModeTab constant.
	 */
	public static final Item PLATINEOREE = register(OreModBlocks.PLATINEOREE, CreativeModeTab.f_40749_);
	public static final Item SPECIMENS = register(new SpecimensItem());
	public static final Item SPECIMENSORE = register(OreModBlocks.SPECIMENSORE, CreativeModeTab.f_40749_);
	public static final Item SPECIMENSOREAMOR_HELMET = register(new SpecimensoreamorItem.Helmet());
	public static final Item SPECIMENSOREAMOR_CHESTPLATE = register(new SpecimensoreamorItem.Chestplate());
	public static final Item SPECIMENSOREAMOR_LEGGINGS = register(new SpecimensoreamorItem.Leggings());
	public static final Item SPECIMENSOREAMOR_BOOTS = register(new SpecimensoreamorItem.Boots());
	/**
	 * Declaration order is also registration order: REGISTRY receives items as these initializers
	 * run, and registerAll gets them in that sequence, so reordering fields reorders registration.
	 */
	public static final Item TIMETIME = register(new TimetimeItem());
	public static final Item SPECS = register(new SpecsItem());
	public static final Item BIGEND = register(new BigendItem());
	public static final Item SPECPIK = register(new SpecpikItem());
	/**
	 * A new item needs only a field whose initializer goes through register; an item constructed
	 * without it never reaches REGISTRY and so is never registered.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBYAMOR_HELMET = register(new RubyamorItem.Helmet());
	public static final Item RUBYAMOR_CHESTPLATE = register(new RubyamorItem.Chestplate());
	public static final Item RUBYAMOR_LEGGINGS = register(new RubyamorItem.Leggings());
	public static final Item RUBYAMOR_BOOTS = register(new RubyamorItem.Boots());
	/**
	 * RUBYORE is a block item. register(Block, CreativeModeTab) wraps OreModBlocks.RUBYORE, so
	 * this entry is registered under the same name as that block.
	 */
	public static final Item RUBYORE = register(OreModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final Item RADIUM = register(new RadiumItem());
	public static final Item RADIUMORE = register(OreModBlocks.RADIUMORE, CreativeModeTab.f_40749_);
	public static final Item RADIUMAMOR_HELMET = register(new RadiumamorItem.Helmet());
	public static final Item RADIUMAMOR_CHESTPLATE = register(new RadiumamorItem.Chestplate());
	public static final Item RADIUMAMOR_LEGGINGS = register(new RadiumamorItem.Leggings());
	public static final Item RADIUMAMOR_BOOTS = register(new RadiumamorItem.Boots());
	public static final Item RUBYPIK = register(new RubypikItem());
	public static final Item RUBYS = register(new RubysItem());
	public static final Item RADIUMSW = register(new RadiumswItem());
	public static final Item RADIUMS = register(new RadiumsItem());
	public static final Item TITANEAMOR_HELMET = register(new TitaneamorItem.Helmet());
	public static final Item TITANEAMOR_CHESTPLATE = register(new TitaneamorItem.Chestplate());
	public static final Item TITANEAMOR_LEGGINGS = register(new TitaneamorItem.Leggings());
	public static final Item TITANEAMOR_BOOTS = register(new TitaneamorItem.Boots());
	public static final Item TITANE = register(new TitaneItem());
	public static final Item TITANEORE = register(OreModBlocks.TITANEORE, CreativeModeTab.f_40749_);
	public static final Item RHODOCHROSITE = register(new RhodochrositeItem());
	public static final Item RHODOCHROSITEORE = register(OreModBlocks.RHODOCHROSITEORE, CreativeModeTab.f_40749_);
	public static final Item RHODOCHROSITEAMOR_HELMET = register(new RhodochrositeamorItem.Helmet());
	public static final Item RHODOCHROSITEAMOR_CHESTPLATE = register(new RhodochrositeamorItem.Chestplate());
	public static final Item RHODOCHROSITEAMOR_LEGGINGS = register(new RhodochrositeamorItem.Leggings());
	public static final Item RHODOCHROSITEAMOR_BOOTS = register(new RhodochrositeamorItem.Boots());
	public static final Item ENDMIXAMOR_HELMET = register(new EndmixamorItem.Helmet());
	public static final Item ENDMIXAMOR_CHESTPLATE = register(new EndmixamorItem.Chestplate());
	public static final Item ENDMIXAMOR_LEGGINGS = register(new EndmixamorItem.Leggings());
	public static final Item ENDMIXAMOR_BOOTS = register(new EndmixamorItem.Boots());
	public static final Item ENDMIXORE = register(OreModBlocks.ENDMIXORE, CreativeModeTab.f_40749_);
	public static final Item ENDMIX = register(new EndmixItem());
	public static final Item EENDMIXPIK = register(new EendmixpikItem());
	public static final Item ENDMIXS = register(new EndmixsItem());
	public static final Item TITANEPIK = register(new TitanepikItem());
	public static final Item TITANES = register(new TitanesItem());
	public static final Item RHOPIK = register(new RhopikItem());
	public static final Item PHOS = register(new PhosItem());
	/**
	 * This entry registers only the Chestplate nested class of RadiumJetpackItem, unlike the
	 * armour sets around it, which register all four slots.
	 */
	public static final Item RADIUM_JETPACK_CHESTPLATE = register(new RadiumJetpackItem.Chestplate());
	public static final Item KILDOR = register(new KildorItem());
	public static final Item KILDA = register(new KildaItem());
	public static final Item TITANEORES = register(new TitaneoresItem());
	public static final Item RHODOCHROSITOREORE = register(new RhodochrositoreoreItem());
	public static final Item PLATORAMOR_HELMET = register(new PlatoramorItem.Helmet());
	public static final Item PLATORAMOR_CHESTPLATE = register(new PlatoramorItem.Chestplate());
	public static final Item PLATORAMOR_LEGGINGS = register(new PlatoramorItem.Leggings());
	public static final Item PLATORAMOR_BOOTS = register(new PlatoramorItem.Boots());
	public static final Item PLATORORE = register(new PlatororeItem());
	/**
	 * PLATOR is a block item while the neighbouring PLATORORE is a plain item; the overload called
	 * decides which kind is created, not the field name.
	 */
	public static final Item PLATOR = register(OreModBlocks.PLATOR, CreativeModeTab.f_40749_);
	public static final Item TOPAZE = register(new TopazeItem());
	public static final Item SAPHIR = register(new SaphirItem());
	public static final Item TOURMALINEPASTEQUE = register(new TourmalinepastequeItem());
	/**
	 * Three block items in a row, each wrapping its own OreModBlocks field. If any of those fields
	 * were null, block.getRegistryName() in the overload would throw, and this class would fail to
	 * initialize.
	 */
	public static final Item TOURMALINEPASTEQUEORE = register(OreModBlocks.TOURMALINEPASTEQUEORE, CreativeModeTab.f_40749_);
	public static final Item SAPHIRORE = register(OreModBlocks.SAPHIRORE, CreativeModeTab.f_40749_);
	public static final Item TOPAZEORE = register(OreModBlocks.TOPAZEORE, CreativeModeTab.f_40749_);
	public static final Item TOPAZEAMOR_HELMET = register(new TopazeamorItem.Helmet());
	public static final Item TOPAZEAMOR_CHESTPLATE = register(new TopazeamorItem.Chestplate());
	public static final Item TOPAZEAMOR_LEGGINGS = register(new TopazeamorItem.Leggings());
	public static final Item TOPAZEAMOR_BOOTS = register(new TopazeamorItem.Boots());
	public static final Item SHAPHIRAMOR_HELMET = register(new ShaphiramorItem.Helmet());
	public static final Item SHAPHIRAMOR_CHESTPLATE = register(new ShaphiramorItem.Chestplate());
	public static final Item SHAPHIRAMOR_LEGGINGS = register(new ShaphiramorItem.Leggings());
	public static final Item SHAPHIRAMOR_BOOTS = register(new ShaphiramorItem.Boots());
	public static final Item TURMALINPASTEQUEAMOR_HELMET = register(new TurmalinpastequeamorItem.Helmet());
	public static final Item TURMALINPASTEQUEAMOR_CHESTPLATE = register(new TurmalinpastequeamorItem.Chestplate());
	public static final Item TURMALINPASTEQUEAMOR_LEGGINGS = register(new TurmalinpastequeamorItem.Leggings());
	public static final Item TURMALINPASTEQUEAMOR_BOOTS = register(new TurmalinpastequeamorItem.Boots());
	public static final Item TURMALINPASTEQUEPIK = register(new TurmalinpastequepikItem());
	public static final Item TURMALINPASTEQUESW = register(new TurmalinpastequeswItem());
	public static final Item SHAPHIRPIK = register(new ShaphirpikItem());
	public static final Item SHAPHIRES = register(new ShaphiresItem());
	public static final Item TOPAZEPIK = register(new TopazepikItem());
	public static final Item TOPAZES = register(new TopazesItem());
	public static final Item VINDUIM = register(new VinduimItem());
	public static final Item VICROME = register(new VicromeItem());
	public static final Item ZINDRUM = register(new ZindrumItem());
	/**
	 * Block items and plain items can be declared in any mix; both overloads feed the same list,
	 * so their order relative to each other is kept exactly as written.
	 */
	public static final Item ZINDRUMORE = register(OreModBlocks.ZINDRUMORE, CreativeModeTab.f_40749_);
	public static final Item VICROMEORE = register(OreModBlocks.VICROMEORE, CreativeModeTab.f_40749_);
	public static final Item VINDUIMORE = register(OreModBlocks.VINDUIMORE, CreativeModeTab.f_40749_);
	public static final Item ARGENT = register(new ArgentItem());
	public static final Item ARGENTORE = register(OreModBlocks.ARGENTORE, CreativeModeTab.f_40749_);
	public static final Item ARGENTAMOR_HELMET = register(new ArgentamorItem.Helmet());
	public static final Item ARGENTAMOR_CHESTPLATE = register(new ArgentamorItem.Chestplate());
	public static final Item ARGENTAMOR_LEGGINGS = register(new ArgentamorItem.Leggings());
	public static final Item ARGENTAMOR_BOOTS = register(new ArgentamorItem.Boots());
	public static final Item ARGENTPIK = register(new ArgentpikItem());
	public static final Item ARGENTS = register(new ArgentsItem());
	/**
	 * A full armour set is always four fields, one per nested class (Helmet, Chestplate, Leggings,
	 * Boots), each created with its own new call.
	 */
	public static final Item ZINDRUMAMOR_HELMET = register(new ZindrumamorItem.Helmet());
	public static final Item ZINDRUMAMOR_CHESTPLATE = register(new ZindrumamorItem.Chestplate());
	public static final Item ZINDRUMAMOR_LEGGINGS = register(new ZindrumamorItem.Leggings());
	public static final Item ZINDRUMAMOR_BOOTS = register(new ZindrumamorItem.Boots());
	public static final Item ZINDRUMPIK = register(new ZindrumpikItem());
	public static final Item ZINDRUMS = register(new ZindrumsItem());
	public static final Item PLATORS = register(new PlatorsItem());
	public static final Item VINDUIMAMOR_HELMET = register(new VinduimamorItem.Helmet());
	public static final Item VINDUIMAMOR_CHESTPLATE = register(new VinduimamorItem.Chestplate());
	public static final Item VINDUIMAMOR_LEGGINGS = register(new VinduimamorItem.Leggings());
	public static final Item VINDUIMAMOR_BOOTS = register(new VinduimamorItem.Boots());
	public static final Item VINDUIMPIK = register(new VinduimpikItem());
	public static final Item VINDUIMS = register(new VinduimsItem());
	public static final Item PLATORSPIK = register(new PlatorspikItem());
	public static final Item VICROMEPIK = register(new VicromepikItem());
	public static final Item VICROMES = register(new VicromesItem());
	public static final Item VICROMEAMOR_HELMET = register(new VicromeamorItem.Helmet());
	public static final Item VICROMEAMOR_CHESTPLATE = register(new VicromeamorItem.Chestplate());
	public static final Item VICROMEAMOR_LEGGINGS = register(new VicromeamorItem.Leggings());
	public static final Item VICROMEAMOR_BOOTS = register(new VicromeamorItem.Boots());
	public static final Item BERSCAREAMOR_HELMET = register(new BerscareamorItem.Helmet());
	public static final Item BERSCAREAMOR_CHESTPLATE = register(new BerscareamorItem.Chestplate());
	public static final Item BERSCAREAMOR_LEGGINGS = register(new BerscareamorItem.Leggings());
	public static final Item BERSCAREAMOR_BOOTS = register(new BerscareamorItem.Boots());
	public static final Item BERSCARE = register(new BerscareItem());
	public static final Item BERSCAREORE = register(OreModBlocks.BERSCAREORE, CreativeModeTab.f_40749_);
	public static final Item ARTRTOREITE = register(new ArtrtoreiteItem());
	/**
	 * ARTRTOREITEAMOR is built from a block, so it is a BlockItem even though its name carries the
	 * AMOR suffix used by the armour classes; ARTRTOREITEARC below is a plain item.
	 */
	public static final Item ARTRTOREITEAMOR = register(OreModBlocks.ARTRTOREITEAMOR, CreativeModeTab.f_40749_);
	public static final Item BERSCAREPIK = register(new BerscarepikItem());
	public static final Item BERSCARES = register(new BerscaresItem());
	public static final Item FLECHE = register(new FlecheItem());
	/**
	 * This is the final initializer. registerItems always sees the complete list, because calling
	 * that static method first triggers class initialization, which runs every initializer above
	 * before its body executes.
	 */
	public static final Item ARTRTOREITEARC = register(new ArtrtoreitearcItem());

	/**
	 * Adds an item to the registry.
	 * 
	 * @param item item to be registered
	 * @return the registered Item
	 */
	private static Item register(Item item) {
		// ArrayList keeps duplicates, so passing the same instance twice would queue it twice for
		// registerAll. Returning the argument lets each field register and assign in one
		// expression.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Creates a BlockItem for the block and adds it to the registry.
	 * 
	 * @param block Block to be registered
	 * @param tab creative tab of the BlockItem
	 * @return the registered Item
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Builds the BlockItem from a fresh Item.Properties with the tab passed to m_41491_,
		// copies the block's registry name onto it, and then reuses register(Item) so it joins
		// REGISTRY like any other item. For example, register(OreModBlocks.TITANEORE, tab) yields
		// an item registered under the same name as the TITANEORE block.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called when RegistryEvent.Register<Item> is posted. Because it is static and lives in this
	 * class, invoking it is itself enough to make the field initializers run if nothing touched
	 * the class earlier.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array, and the items reach registerAll in
		// REGISTRY order. REGISTRY is not cleared afterwards, so a repeated event would submit the
		// same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
