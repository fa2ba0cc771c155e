// Stand-in for Minecraft's Enchantment (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
