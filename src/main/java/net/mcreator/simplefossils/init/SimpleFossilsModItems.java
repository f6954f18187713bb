/*
 * Holds the deferred item register. It pairs the fossil dirt block with an item that places it,
 * and registers the three fossil items and the copper brush by name. The mod constructor attaches
 * this register to the event bus, and the trades code reads the fossil entries through get().
 */
package net.mcreator.simplefossils.init;

import net.mcreator.simplefossils.item.CopperBrushItem;
import net.mcreator.simplefossils.item.LargeFossilItem;
import net.mcreator.simplefossils.item.SmallFossilItem;
import net.mcreator.simplefossils.item.TinyFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFossilsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_fossils");
    /**
     * Goes through block() so the item's registry name always matches the block's.
     */
    public static final RegistryObject<Item> FOSSIL_DIRT = block(SimpleFossilsModBlocks.FOSSIL_DIRT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LARGE_FOSSIL = REGISTRY.register("large_fossil", LargeFossilItem::new);
    public static final RegistryObject<Item> SMALL_FOSSIL = REGISTRY.register("small_fossil", SmallFossilItem::new);
    public static final RegistryObject<Item> TINY_FOSSIL = REGISTRY.register("tiny_fossil", TinyFossilItem::new);
    public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", CopperBrushItem::new);

    /**
     * Registers a BlockItem under a name taken from the block's registry id. block.get() sits
     * inside the supplier because the block exists only once the block registry has fired, which
     * Forge does before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
