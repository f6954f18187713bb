// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
    /**
     * Each registry is a mutable map seeded with a single vanilla entry, whereas Forge's
     * registries hold every vanilla entry and are frozen after registration; insertion order keeps
     * mod entries after the seed.
     */
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "emerald_block"), Blocks.f_50268_));
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "emerald"), Items.f_42616_));
}
