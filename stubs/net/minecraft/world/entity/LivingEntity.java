// Stand-in for Minecraft's LivingEntity (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;

	public LivingEntity(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
