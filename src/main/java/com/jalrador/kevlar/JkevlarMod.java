/*
 * Constructing this class gives the mod event bus to the item, enchantment and tab registers, so
 * the entries they declare get created.
 */
package com.jalrador.kevlar;

import com.jalrador.kevlar.init.JkevlarModEnchantments;
import com.jalrador.kevlar.init.JkevlarModItems;
import com.jalrador.kevlar.init.JkevlarModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader finds this class by its mod id annotation and constructs it.
 */
@Mod("jkevlar")
public class JkevlarMod {
	public JkevlarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JkevlarModItems.REGISTRY.register(bus);
		JkevlarModEnchantments.REGISTRY.register(bus);
		JkevlarModTabs.REGISTRY.register(bus);
	}
}
