// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * Unlike Minecraft, this never reads an enchanted book's stored enchantments, and a repeated
	 * id keeps its first level, not its last.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) t;
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (e != null)
				map.putIfAbsent(e, entry.m_128451_("lvl"));
		}
		return map;
	}

	/**
	 * Runs the post-attack hook of each enchantment on the attacker's weapon.
	 */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker != null)
			m_44831_(attacker.m_21205_()).forEach((e, level) -> e.m_7677_(attacker, target, level));
	}
}
