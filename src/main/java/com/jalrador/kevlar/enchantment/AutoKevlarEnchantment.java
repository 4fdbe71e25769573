/*
 * Defines a rare enchantment for chest armor that the enchanting table offers only for the kevlar
 * chestplate. It overrides one check so that it answers true for exactly three listed
 * enchantments.
 */
package com.jalrador.kevlar.enchantment;

import com.jalrador.kevlar.init.JkevlarModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoKevlarEnchantment extends Enchantment {
	public AutoKevlarEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, pApplicableSlots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench equals one of these three constants; any other enchantment
		// gives false.
		return List.of(Enchantments.f_44965_, Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the given stack against an Ingredient built from a single kevlar chestplate stack,
		// so any other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(JkevlarModItems.KEVLAR_CHESTPLATE.get())).test(itemstack);
	}
}
