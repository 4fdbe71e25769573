/*
 * Every kevlar item gets 400 durability through the shared constructor; Chestplate is the one
 * concrete kind.
 */
package com.jalrador.kevlar.item;

import net.minecraft.world.item.Item;

public abstract class KevlarItem extends Item {
	public KevlarItem(Item.Properties properties) {
		super(properties.m_41503_(400));
	}

	public static class Chestplate extends KevlarItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
