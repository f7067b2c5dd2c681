/*
 * Sets up the mod's single creative inventory tab and the deferred register that holds it. The tab
 * is built only when the registry fires: its icon is an asbestos block stack, its title comes from
 * a translation key, and it lists the block followed by the four armor pieces. Nothing is
 * registered until register attaches the deferred register to an event bus.
 */
package com.dradevik.create_asbestos.item;

import com.dradevik.create_asbestos.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    // This is the ASBESTOS creativeModTabs register
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_asbestos");

    // This is the ASBESTOS creativeModTab
    public static final Supplier<CreativeModeTab> CREATE_ASBESTOS_TAB =
            CREATIVE_MOD_TABS.register("create_asbestos_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.ASBESTOS_BLOCK.get()))
                    .title(Component.translatable("itemGroup.create_asbestos_tab")) // Translation key
                    .displayItems((itemDisplayParameters, output) -> {

                        // All the items/blocks shown in the tab
                        output.accept(ModBlocks.ASBESTOS_BLOCK);
                        // The tab shows entries in the order they are accepted, so the armor
                        // follows the block from helmet down to boots.
                        output.accept(ModItems.ASBESTOS_HELMET);
                        output.accept(ModItems.ASBESTOS_CHESTPLATE);
                        output.accept(ModItems.ASBESTOS_LEGGINGS);
                        output.accept(ModItems.ASBESTOS_BOOTS);

                    }).build());

    /**
     * Call this once during mod setup with the mod event bus, or the tab never enters the registry
     * and the supplier above has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MOD_TABS.register(eventBus);
    }
}
