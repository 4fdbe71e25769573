// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Built from null arguments and never registered, unlike Minecraft's enchantments.
	 */
	public static final Enchantment f_44965_ = new Enchantment(null, null), f_44986_ = new Enchantment(null, null),
			f_44962_ = new Enchantment(null, null);
}
