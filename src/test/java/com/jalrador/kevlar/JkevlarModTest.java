/*
 * JUnit checks of the mod's tab contents, right-click repair and Auto Kevlar repair, run against
 * the stub game classes. The static block builds the mod once per class load, so every registry
 * object is filled before the instance fields read them. JUnit makes a new instance for each test,
 * so each test starts with a fresh undamaged chestplate in the chest slot and one aramid in the
 * main hand.
 */
package com.jalrador.kevlar;

import static org.junit.Assert.*;

import com.jalrador.kevlar.init.JkevlarModEnchantments;
import com.jalrador.kevlar.init.JkevlarModItems;
import com.jalrador.kevlar.init.JkevlarModTabs;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JkevlarModTest {
	static {
		// This must run before the field initializers, or the stub RegistryObject.get calls would
		// return null.
		new JkevlarMod();
	}

	private final Item aramidItem = JkevlarModItems.ARAMID.get();
	private final ItemStack chestplate = new ItemStack(JkevlarModItems.KEVLAR_CHESTPLATE.get());
	private final ItemStack aramid = new ItemStack(aramidItem);
	private final Player player = new Player();

	{
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.MAINHAND, aramid);
	}

	/**
	 * Simulates one inventory tick of the held aramid, with no world.
	 */
	private void carry() {
		aramidItem.m_6883_(aramid, null, player, 0, false);
	}

	@Test
	public void combatTabListsChestplateThenAramid() {
		// Only the combat tab key should receive the mod's items; any other key gets nothing.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("tools");
		JkevlarModTabs.buildTabContentsVanilla(combat);
		JkevlarModTabs.buildTabContentsVanilla(other);
		// Order matters: the chestplate entry comes before the aramid.
		assertEquals(List.of(chestplate.m_41720_(), aramidItem), combat.items);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void rightClickRepairsTwentyOnlyWhenDamaged() {
		// At zero damage the right-click repairs nothing, so the single aramid stays.
		aramidItem.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertEquals(1, aramid.m_41613_());
		// A 20-point repair takes 30 damage to 10 and spends the only aramid, leaving a count of
		// 0.
		chestplate.m_41721_(30);
		aramidItem.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertEquals(10, chestplate.m_41773_());
		assertEquals(0, aramid.m_41613_());
	}

	@Test
	public void autoKevlarRepairsChestplateFromCarriedAramid() {
		Enchantment autoKevlar = JkevlarModEnchantments.AUTO_KEVLAR.get();
		assertTrue(autoKevlar.canApplyAtEnchantingTable(chestplate));
		assertFalse(autoKevlar.canApplyAtEnchantingTable(aramid));
		// Auto Kevlar combines with this vanilla enchantment but not with itself.
		assertTrue(autoKevlar.m_44695_(Enchantments.f_44962_));
		assertFalse(autoKevlar.m_44695_(autoKevlar));
		// Without the enchantment, a tick leaves damage at 39. With level 1, one tick takes 39 to
		// 19. The next tick leaves 19 because the only aramid was spent.
		chestplate.m_41721_(39);
		carry();
		assertEquals(39, chestplate.m_41773_());
		chestplate.m_41663_(autoKevlar, 1);
		carry();
		assertEquals(19, chestplate.m_41773_());
		carry();
		assertEquals(19, chestplate.m_41773_());
	}
}
