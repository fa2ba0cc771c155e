// Stand-in for Minecraft's CommandSourceStack (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	// getEntity: the entity that ran the command, or null for the server console
	public Entity m_81373_() {
		return entity;
	}
}
