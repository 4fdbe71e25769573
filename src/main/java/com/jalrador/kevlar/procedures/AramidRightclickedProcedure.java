/*
 * Takes an entity and an aramid stack and does the same work as the inventory tick procedure, but
 * with a looser test. The chest item only has to be the kevlar chestplate with a nonzero m_41773_
 * reading, and no enchantment is checked.
 */
package com.jalrador.kevlar.procedures;

import com.jalrador.kevlar.init.JkevlarModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AramidRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A reading of 1 already passes here, while the tick procedure needs at least 20.
		if ((((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == JkevlarModItems.KEVLAR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41773_())
						!= 0) {
			itemstack.m_41774_(1);
			ItemStack _ist = (entity instanceof LivingEntity _livEnt5) ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			// a negative damage amount repairs the chestplate
			if (_ist.m_220157_(-20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
