// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml;

import java.util.stream.Stream;
import net.mcreator.simplefossils.SimpleFossilsMod;
import net.mcreator.simplefossils.init.SimpleFossilsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Constructs the mod, then posts the block registry before the item registry, whereas Forge's
     * loader finds mods and fires registry events itself; blocks go first so item suppliers that
     * look up a registered block find it instead of null.
     */
    public static void load() {
        new SimpleFossilsMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    /**
     * Has no counterpart in Forge: after loading it prints both registries, each named
     * profession's trades, mason and farmer when no arguments are given, and whether the server
     * accepts version 2.
     */
    public static void main(String[] args) {
        load();
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
        for (String name : args.length > 0 ? args : new String[] {"mason", "farmer"}) {
            VillagerTradesEvent event = new VillagerTradesEvent(name.equals("mason") ? VillagerProfession.f_35595_ : new VillagerProfession(name));
            SimpleFossilsModTrades.registerTrades(event);
            System.out.println(name + " trades:");
            event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("level " + level + ": " + stack(trade.price()) + " for "
                    + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp")));
        }
        System.out.println("accepts version 2: " + SimpleFossilsMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
    }

    /**
     * Finds the stack's id by identity, searching items then blocks; an unregistered item makes
     * get() throw NoSuchElementException.
     */
    private static String stack(ItemStack stack) {
        return stack.count() + " " + Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS).flatMap(registry -> registry.entrySet().stream())
                .filter(entry -> entry.getValue() == stack.item()).findFirst().get().getKey();
    }
}
