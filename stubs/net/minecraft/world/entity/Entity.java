// Stand-in for Minecraft's Entity (Minecraft is the host that loads this mod and is not to be had here).
package net.minecraft.world.entity;

public class Entity {
}
