// Stand-in for Minecraft's EnchantmentHelper (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantments: a copy, which changes the stack only once it is written back
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	// setEnchantments: the stack holds exactly these enchantments afterwards
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
	}
}
