/*
 * Adds three fossil trades to one villager profession when Forge builds the villager trade tables.
 * For every other profession the handler does nothing.
 */
package net.mcreator.simplefossils.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimpleFossilsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35595_) {
            // Each listing reads price, item sold, maximum uses, experience and price multiplier.
            // Here one large fossil buys one Blocks.f_50268_, at most 3 times, for 5 experience.
            // All three trades go into the level 5 list.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SimpleFossilsModItems.LARGE_FOSSIL.get()), new ItemStack(Blocks.f_50268_), 3, 5, 0.05f));
            // Two small fossils buy five of this item, up to 10 times; the tiny fossil trade below
            // gives one for one.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SimpleFossilsModItems.SMALL_FOSSIL.get(), 2), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SimpleFossilsModItems.TINY_FOSSIL.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
        }
    }
}
