// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 37's Event: the base of everything posted on an event bus.
 */
public class Event {
}
