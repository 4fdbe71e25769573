/*
 * Holds the deferred item register for the jkevlar namespace with two entries, the kevlar
 * chestplate and aramid, each built by its supplier during registration.
 */
package com.jalrador.kevlar.init;

import com.jalrador.kevlar.item.AramidItem;
import com.jalrador.kevlar.item.KevlarItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JkevlarModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jkevlar");
    /**
     * Other files read these entries through get(), which works only after registration has run.
     */
    public static final RegistryObject<Item> KEVLAR_CHESTPLATE = REGISTRY.register("kevlar_chestplate",
            () -> new KevlarItem.Chestplate());
    public static final RegistryObject<Item> ARAMID = REGISTRY.register("aramid", AramidItem::new);
}
