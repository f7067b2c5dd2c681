/*
 * Entry point NeoForge builds with the mod event bus; it attaches the block, item and creative tab
 * registers to that bus so their entries get registered.
 */
package com.dradevik.create_asbestos;

import com.dradevik.create_asbestos.block.ModBlocks;
import com.dradevik.create_asbestos.item.ModCreativeModeTabs;
import com.dradevik.create_asbestos.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_asbestos")
public class CreateAsbestos {
    public CreateAsbestos(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
