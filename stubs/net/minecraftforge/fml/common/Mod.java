// Stand-in for Forge's Mod annotation (Forge loads this mod and is not to be had here).
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
	}
}
