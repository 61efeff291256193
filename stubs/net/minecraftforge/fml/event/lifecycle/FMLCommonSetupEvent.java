// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge 37's FMLCommonSetupEvent.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
