// Stand-in for Minecraft's ItemStack (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack();

	// This stack's own enchantments and their levels, read and written by EnchantmentHelper.
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
}
