/*
 * Holds the deferred register for the mod's one block, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.simplefossils.init;

import net.mcreator.simplefossils.block.FossilDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFossilsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_fossils");
    /**
     * FossilDirtBlock::new runs only when the block registry fires, so get() on this object works
     * only after that point.
     */
    public static final RegistryObject<Block> FOSSIL_DIRT = REGISTRY.register("fossil_dirt", FossilDirtBlock::new);
}
