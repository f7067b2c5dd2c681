/*
 * Declares the deferred block register for the create_asbestos namespace; its one block exists
 * only after register attaches it to the mod bus.
 */
package com.dradevik.create_asbestos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("create_asbestos");

    /**
     * Registered with default block properties and no overrides.
     */
    public static final DeferredBlock<Block> ASBESTOS_BLOCK =
            BLOCKS.registerSimpleBlock("asbestos_block", BlockBehaviour.Properties.of());

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
