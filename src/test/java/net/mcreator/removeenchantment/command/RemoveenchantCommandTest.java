/*
 * Checks the removeenchant command end to end. JUnit builds a fresh instance for each test, so
 * each test gets its own dispatcher and an item set to sharpness 5 and unbreaking 3, runs one
 * command line as a source entity, and compares the item's enchantments afterwards.
 */
package net.mcreator.removeenchantment.command;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RemoveenchantCommandTest {
	private static final Map<Enchantment, Integer> SHARPNESS_UNBREAKING = Map.of(Enchantments.f_44977_, 5, Enchantments.f_44986_, 3);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ItemStack item = new ItemStack();

	@Before
	public void setUp() {
		// The command must be registered on this dispatcher before run can dispatch to it.
		RemoveenchantCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		EnchantmentHelper.m_44865_(SHARPNESS_UNBREAKING, item);
	}

	/**
	 * Reads this test's item rather than the entity's, so a run with a null entity still yields a
	 * map to compare.
	 */
	private Map<Enchantment, Integer> run(String input, Entity entity) throws CommandSyntaxException {
		dispatcher.execute(input, new CommandSourceStack(entity));
		return EnchantmentHelper.m_44831_(item);
	}

	@Test
	public void removesTheNamedEnchantmentFromTheMainHandItem() throws CommandSyntaxException {
		// Once sharpness is named, only unbreaking 3 should remain.
		assertEquals(Map.of(Enchantments.f_44986_, 3), run("removeenchant sharpness", new LivingEntity(item)));
	}

	@Test
	public void noArgumentOrNoEntityChangesNothing() throws CommandSyntaxException {
		// Both a line with no argument and a source with no entity must leave sharpness 5 and
		// unbreaking 3 in place.
		assertEquals(SHARPNESS_UNBREAKING, run("removeenchant", new LivingEntity(item)));
		assertEquals(SHARPNESS_UNBREAKING, run("removeenchant sharpness", null));
	}
}
