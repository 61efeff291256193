/*
 * Checks that starting the host registers what the mod declares. Each registry's keys in the "ore"
 * namespace are read as sorted path names and compared with expected sets or counts. The same
 * seventeen ore names must show up as blocks, as features and in two vanilla registries. On the
 * client side the test checks the key mapping, the backpack screen constructor, the arrow renderer
 * and the dimension effects.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.client.gui.RubyBackpackScreen;
import net.mcreator.ore.init.OreModEntities;
import net.mcreator.ore.init.OreModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.StandInHost;

class ModLoadTest {
	/**
	 * The seventeen ore names. Each one must also appear as a block, a feature and an entry in the
	 * two vanilla registries checked below.
	 */
	private static final Set<String> ORES = Set.of("platineoree", "specimensore", "rubyore", "radiumore", "titaneore", "rhodochrositeore", "endmixore", "plator",
			"tourmalinepastequeore", "saphirore", "topazeore", "zindrumore", "vicromeore", "vinduimore", "argentore", "berscareore", "artrtoreiteamor");

	private static Set<String> modNames(Stream<ResourceLocation> keys) {
		// Keeps only keys whose namespace is "ore" and collects their paths into a TreeSet. The
		// result then equals any set with the same names, and a failure prints the names in sorted
		// order.
		return keys.filter(key -> key.m_135827_().equals("ore")).map(ResourceLocation::m_135815_).collect(Collectors.toCollection(TreeSet::new));
	}

	private static <V extends IForgeRegistryEntry<V>> Set<String> modNames(IForgeRegistry<V> registry) {
		// Lets a Forge registry be passed by its key set to the stream version above.
		return modNames(registry.getKeys().stream());
	}

	@Test
	void startRegistersWhatTheModDeclares() {
		StandInHost.start();
		Set<String> blocks = new TreeSet<>(ORES);
		// The expected blocks are the ores plus three portal blocks, twenty in all.
		blocks.addAll(Set.of("bigend_portal", "kilda_portal", "kildor_portal"));
		assertEquals(blocks, modNames(ForgeRegistries.BLOCKS));
		assertEquals(139, modNames(ForgeRegistries.ITEMS).size());
		// Of the 139 items, 17 must be block items; with 20 blocks registered, three blocks have
		// no item of their own.
		assertEquals(17, modNames(ForgeRegistries.ITEMS).stream().filter(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore", name)) instanceof BlockItem)
				.count());
		assertSame(OreModEntities.ARTRTOREITEARC, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ore:artrtoreitearc")));
		assertEquals(Set.of("time_time"), modNames(ForgeRegistries.SOUND_EVENTS));
		assertSame(OreModMenus.RUBY_BACKPACK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ore:ruby_backpack")));
		assertEquals(ORES, modNames(ForgeRegistries.FEATURES));
		assertEquals(ORES, modNames(BuiltinRegistries.f_123861_.m_6566_().stream()));
		// This registry holds each ore name with a "_match" suffix, for example rubyore_match.
		assertEquals(ORES.stream().map(ore -> ore + "_match").collect(Collectors.toSet()), modNames(Registry.f_122861_.m_6566_().stream()));
		assertEquals(Set.of("wowow", "wowowow"), modNames(ForgeRegistries.PAINTING_TYPES));

		Minecraft minecraft = Minecraft.m_91087_();
		// The mod's key mapping must be the first entry in the options' key array.
		assertEquals("key.ore.tochefly", minecraft.f_91066_.f_92059_[0].m_90860_());
		MenuScreens.ScreenConstructor<?, ?> screen = MenuScreens.SCREENS.get(OreModMenus.RUBY_BACKPACK);
		// The raw cast lets the wildcard constructor take a menu made from the client player's
		// inventory; the screen it returns must be the mod's RubyBackpackScreen.
		assertInstanceOf(RubyBackpackScreen.class, ((MenuScreens.ScreenConstructor) screen).m_96214_(OreModMenus.RUBY_BACKPACK.m_39985_(0, minecraft.f_91074_.m_150109_()),
				minecraft.f_91074_.m_150109_(), new TextComponent("")));
		EntityRendererProvider<?> renderer = EntityRenderers.f_174031_.get(OreModEntities.ARTRTOREITEARC);
		// The renderer provider, given a fresh context, must yield a thrown-item renderer for the
		// arrow entity.
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
		// The "ore" keys of the special-effects map must be exactly the three mod dimensions.
		assertEquals(Set.of("bigend", "kilda", "kildor"), modNames(DimensionSpecialEffects.f_108857_.keySet().stream()));
	}
}
