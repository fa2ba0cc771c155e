/*
 * Takes one text argument, compares it branch by branch against fixed names, and on a match
 * removes the Enchantment constant paired with that name from a map read from the entity's item
 * stack. Each branch gets the stack through m_21205_ when the entity is a LivingEntity, reads a
 * Map<Enchantment, Integer> from it with EnchantmentHelper.m_44831_, removes the paired key, and
 * passes the changed map with the same stack expression to EnchantmentHelper.m_44865_. Nothing is
 * kept between calls; all input comes from the two parameters. Three pairs of names share one
 * constant, so either spelling of a pair reaches the same removal.
 */
package net.mcreator.removeenchantment.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute method and declares no fields, so separate calls share no state
 * and need no setup or call order.
 */
public class RemoveenchantCommandExecutedProcedure {
	// Removes the enchantment named by the first command argument from the entity's main-hand item.
	public static void execute(Entity entity, HashMap cmdparams) {
		// A null entity or parameter map ends the call before any lookup, so nothing is read or
		// written. Because cmdparams is a raw HashMap, its values are plain Objects and are turned
		// into text with toString before comparison.
		if (entity == null || cmdparams == null)
			return;
		// The argument is looked up under the key "0" and, if absent, replaced by the empty
		// string, which equals none of the names below, so a call with no argument changes
		// nothing. Matching uses String.equals, so it is exact and case-sensitive: "Protection" or
		// "minecraft:protection" fall through every branch. The same lookup is repeated in each
		// branch. All the names are distinct, so at most one branch body runs per call.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("protection")) {
			// A LivingEntity supplies its stack through m_21205_, and any other entity gets
			// ItemStack.f_41583_ instead. The _livEnt pattern variable is scoped to this one
			// conditional expression, which is why every later line can declare it again without a
			// clash.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The containsKey guard means m_44865_ is reached only when the map holds this key; an
			// item without it is left alone and no write call is made. The Integer value stored
			// for the key is never read, so the entry is removed whatever its level.
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				// Map.remove deletes only this one key, so the map passed on below still holds
				// every other Enchantment entry the item had.
				_enchantments.remove(Enchantments.f_44965_);
				// The stack expression is evaluated again here rather than kept in a variable, so
				// it must stay identical to the one on the read line for both calls to target the
				// same item. If one of the two is edited on its own, the map could be written to a
				// different stack than it was read from.
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Worked example: with argument "fire_protection" the first comparison fails, because
		// "fire_protection".equals("protection") is false, and this branch matches. A name that
		// merely contains or starts with another name never counts as that name.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("fire_protection")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44966_)) {
				_enchantments.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("feather_falling")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44967_)) {
				_enchantments.remove(Enchantments.f_44967_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("blast_protection")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44968_)) {
				_enchantments.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Every branch repeats the same read, check, remove and write steps, and only the string
		// and the Enchantments constant differ. To add a name, copy a whole branch and change both
		// of them together.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("projectile_protection")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44969_)) {
				_enchantments.remove(Enchantments.f_44969_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("respiration")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44970_)) {
				_enchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("aqua_affinity")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44971_)) {
				_enchantments.remove(Enchantments.f_44971_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("thorns")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44972_)) {
				_enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("depth_strider")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44973_)) {
				_enchantments.remove(Enchantments.f_44973_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("frost_walker")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44974_)) {
				_enchantments.remove(Enchantments.f_44974_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// This branch and the next use the same constant f_44975_, so "binding_curse" and
		// "curse_of_binding" remove the same entry. Only one of them can match in a call, so the
		// key is never removed twice.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("binding_curse")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Second spelling for the f_44975_ entry. If the item lacks that key, the containsKey
		// check stops here exactly as it would in the branch above.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("curse_of_binding")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Worked example: for "sharpness" on a LivingEntity whose map holds f_44977_ and f_44986_
		// entries, this branch removes f_44977_ and passes a one-entry map holding f_44986_ to
		// m_44865_. The "unbreaking" branch further down does not match, so f_44986_ stays.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("sharpness")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("smite")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44978_)) {
				_enchantments.remove(Enchantments.f_44978_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("bane_of_arthropods")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44979_)) {
				_enchantments.remove(Enchantments.f_44979_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("knockback")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("fire_aspect")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44981_)) {
				_enchantments.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("looting")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44982_)) {
				_enchantments.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// "sweeping" and "sweeping_edge" both test and remove f_44983_. Either argument leads to
		// the same result on the same item.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("sweeping")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44983_)) {
				_enchantments.remove(Enchantments.f_44983_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Alias branch for the f_44983_ entry. It runs only when the argument is exactly
		// "sweeping_edge", never together with the branch above.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("sweeping_edge")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44983_)) {
				_enchantments.remove(Enchantments.f_44983_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("efficiency")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44984_)) {
				_enchantments.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Names must use underscores as written. "silk touch" with a space or "silktouch" matches
		// nothing and leaves the item unchanged.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("silk_touch")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44985_)) {
				_enchantments.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("unbreaking")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("fortune")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44987_)) {
				_enchantments.remove(Enchantments.f_44987_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("power")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44988_)) {
				_enchantments.remove(Enchantments.f_44988_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("punch")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44989_)) {
				_enchantments.remove(Enchantments.f_44989_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("flame")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44990_)) {
				_enchantments.remove(Enchantments.f_44990_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// The constants do not follow the order of the branches: infinity moves to f_44952_ right
		// after f_44990_, and soul_speed at the end uses f_44976_. Each pairing must therefore be
		// checked on its own rather than inferred from its neighbours.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("infinity")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44952_)) {
				_enchantments.remove(Enchantments.f_44952_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("luck_of_the_sea")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44953_)) {
				_enchantments.remove(Enchantments.f_44953_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("lure")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44954_)) {
				_enchantments.remove(Enchantments.f_44954_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// For an entity that is not a LivingEntity, both the read and the write use
		// ItemStack.f_41583_, so a matching name still runs containsKey against the map read from
		// that stack.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("loyalty")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44955_)) {
				_enchantments.remove(Enchantments.f_44955_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("impaling")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44956_)) {
				_enchantments.remove(Enchantments.f_44956_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("riptide")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44957_)) {
				_enchantments.remove(Enchantments.f_44957_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("channeling")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44958_)) {
				_enchantments.remove(Enchantments.f_44958_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Branches are plain ifs, not else-ifs, so after a match the remaining comparisons still
		// run. They all fail, because the argument can equal only one literal.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("multishot")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44959_)) {
				_enchantments.remove(Enchantments.f_44959_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("quick_charge")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44960_)) {
				_enchantments.remove(Enchantments.f_44960_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("piercing")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44961_)) {
				_enchantments.remove(Enchantments.f_44961_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("mending")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// "vanishing_curse" and "curse_of_vanishing" both test and remove f_44963_, the third pair
		// of spellings that share one constant.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("vanishing_curse")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Alias branch for f_44963_. Like the other aliases, it repeats the full
		// read-check-remove-write sequence instead of sharing code with its partner.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("curse_of_vanishing")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Last test. When no name matched, or the matched key was absent, the method returns with
		// no message and no result, so a caller cannot tell a no-op from a removal by the return
		// value.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("soul_speed")) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44976_)) {
				_enchantments.remove(Enchantments.f_44976_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
	}
}
