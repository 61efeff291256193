// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's RuleTestType: a kind of rule test, by its codec.
 */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
