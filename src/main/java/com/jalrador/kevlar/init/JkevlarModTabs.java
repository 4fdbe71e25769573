/*
 * Listens on the mod event bus for the creative tab contents event and adds the kevlar chestplate
 * and aramid to one existing tab.
 */
package com.jalrador.kevlar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JkevlarModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jkevlar");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab named by this constant gets the items; events for every other tab fall
        // through with nothing added.
        if(tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Both items come from get(), so this must run after item registration; the chestplate
            // is added before aramid.
            tabData.m_246326_(JkevlarModItems.KEVLAR_CHESTPLATE.get());
            tabData.m_246326_(JkevlarModItems.ARAMID.get());
        }
    }
}
