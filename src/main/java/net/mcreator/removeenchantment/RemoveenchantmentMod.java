/*
 * Declares the mod under the id removeenchantment; its class holds no code.
 */
package net.mcreator.removeenchantment;

import net.minecraftforge.fml.common.Mod;

@Mod("removeenchantment")
public class RemoveenchantmentMod {
}
