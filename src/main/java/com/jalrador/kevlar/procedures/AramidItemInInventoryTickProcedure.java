/*
 * Takes an entity and an aramid stack and, when the entity's chest item passes three checks, calls
 * m_41774_(1) on the aramid stack and then calls the chest stack's repair method with -20. The
 * chest slot is read again for each check, and a non-living entity reads as the empty stack, which
 * fails the first test.
 */
package com.jalrador.kevlar.procedures;

import com.jalrador.kevlar.init.JkevlarModEnchantments;
import com.jalrador.kevlar.init.JkevlarModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AramidItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three checks must hold. The chest item must be the kevlar chestplate, m_41773_ on it
		// must exceed 19 (so it is at least 20, the amount passed below), and AUTO_KEVLAR must
		// give a nonzero result on it. Evaluation stops at the first false check.
		if ((((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == JkevlarModItems.KEVLAR_CHESTPLATE.get())
				&& (19 < (((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41773_()))
				&& ((EnchantmentHelper.m_44843_(JkevlarModEnchantments.AUTO_KEVLAR.get(),
						((entity instanceof LivingEntity _livEnt4) ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) != 0)) {
			// The aramid stack is acted on before the chest stack, and only after every check has
			// passed.
			itemstack.m_41774_(1);
			ItemStack _ist = (entity instanceof LivingEntity _livEnt8) ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			// a negative damage amount repairs the chestplate
			if (_ist.m_220157_(-20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
