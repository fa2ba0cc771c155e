// Stand-in for the host, Minecraft with Forge (not to be had here): it does the host's part and no more.
// It loads the mod, registers its command, gives a player an item enchanted as its arguments say (name=level),
// then runs each line of standard input as a command of that player and prints the held item's enchantments.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import net.mcreator.removeenchantment.RemoveenchantmentMod;
import net.mcreator.removeenchantment.command.RemoveenchantCommand;

public class Server {
	public static void main(String[] args) throws Exception {
		new RemoveenchantmentMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		RemoveenchantCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (String arg : args) {
			String[] nameLevel = arg.split("=", 2);
			enchantments.put(enchantment(nameLevel[0]), Integer.parseInt(nameLevel[1]));
		}
		ItemStack item = new ItemStack();
		EnchantmentHelper.m_44865_(enchantments, item);
		CommandSourceStack player = new CommandSourceStack(new LivingEntity(item));
		System.out.println("Held item: " + EnchantmentHelper.m_44831_(item));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				// Drops a leading slash, as Minecraft does for commands typed in chat.
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player);
				System.out.println("Held item: " + EnchantmentHelper.m_44831_(item));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static Enchantment enchantment(String name) throws IllegalAccessException {
		for (Field field : Enchantments.class.getFields())
			if (field.get(null).toString().equals(name))
				return (Enchantment) field.get(null);
		throw new IllegalArgumentException("Unknown enchantment: " + name);
	}
}
