// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Ignores the hand and returns the main-hand stack; Minecraft reads the given hand and
		// starts eating food.
		return InteractionResultHolder.m_19098_(entity.m_6844_(EquipmentSlot.MAINHAND));
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
