/*
 * Registers the mod's items: a block item for the asbestos block and four armor pieces, one per
 * slot, all built through a shared helper and attached to the mod bus by register.
 */
package com.dradevik.create_asbestos.item;

import com.dradevik.create_asbestos.block.ModBlocks;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("create_asbestos");

    // Without its item the block can't be held or shown in the tab
    static {
        // The item takes the block's registry name, asbestos_block.
        ITEMS.registerSimpleBlockItem(ModBlocks.ASBESTOS_BLOCK);
    }

    public static final DeferredItem<ArmorItem> ASBESTOS_HELMET = armor("asbestos_helmet", ArmorItem.Type.HELMET);
    public static final DeferredItem<ArmorItem> ASBESTOS_CHESTPLATE =
            armor("asbestos_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final DeferredItem<ArmorItem> ASBESTOS_LEGGINGS = armor("asbestos_leggings", ArmorItem.Type.LEGGINGS);
    public static final DeferredItem<ArmorItem> ASBESTOS_BOOTS = armor("asbestos_boots", ArmorItem.Type.BOOTS);

    /**
     * Uses the iron material, so each piece has iron's protection and durability for its slot;
     * registerItem passes in the item properties.
     */
    private static DeferredItem<ArmorItem> armor(String name, ArmorItem.Type type) {
        return ITEMS.registerItem(name, properties -> new ArmorItem(ArmorMaterials.IRON, type, properties));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
