// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fmlclient.registry;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

/**
 * Stand-in for Forge 37's ClientRegistry: adds a key mapping to the game's options.
 */
public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
