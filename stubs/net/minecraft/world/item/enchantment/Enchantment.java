// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench;
	}

	public boolean m_44695_(Enchantment ench) {
		return m_5975_(ench) && ench.m_5975_(this);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always true here; Forge checks the enchantment's category against the item.
		return true;
	}

	public enum Rarity {
		RARE
	}
}
