// Stand-in for Forge's SubscribeEvent annotation (Forge loads this mod and is not to be had here).
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
