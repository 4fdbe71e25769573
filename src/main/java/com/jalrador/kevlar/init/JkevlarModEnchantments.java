/*
 * Holds the deferred enchantment register for the jkevlar namespace with one entry, auto_kevlar,
 * whose enchantment is built by its supplier when the registry fires.
 */
package com.jalrador.kevlar.init;

import com.jalrador.kevlar.enchantment.AutoKevlarEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JkevlarModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,"jkevlar");
    /**
     * The supplier passes no slots, so the constructor hands an empty slot array to the
     * superclass.
     */
    public static final RegistryObject<Enchantment> AUTO_KEVLAR = REGISTRY.register("auto_kevlar",
            () -> new AutoKevlarEnchantment());
}
