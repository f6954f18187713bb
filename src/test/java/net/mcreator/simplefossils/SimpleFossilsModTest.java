/*
 * Loads the mod once, then checks the registries' contents and order, the mason's level-five
 * fossil trades, the packet channel's name and accepted versions, and how message ids are handed
 * out.
 */
package net.mcreator.simplefossils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.simplefossils.init.SimpleFossilsModItems;
import net.mcreator.simplefossils.init.SimpleFossilsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SimpleFossilsModTest {
    static {
        // Runs once for the class, so every test sees the registries already filled by both
        // registry posts.
        ModLoader.load();
    }

    @Test
    public void registersBlockAndItemsInOrder() {
        // Each map lists its one seeded vanilla entry first, then the mod's entries in the order
        // they were registered; fossil_dirt appears in both maps, as a block and as an item.
        assertEquals("[minecraft:emerald_block, simple_fossils:fossil_dirt][minecraft:emerald, simple_fossils:fossil_dirt, simple_fossils:large_fossil, "
                + "simple_fossils:small_fossil, simple_fossils:tiny_fossil, simple_fossils:copper_brush]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet());
        // The three nulls reach the registered block directly; the expected 15 differs from the 0
        // the stub Block returns, so the block must supply its own value.
        assertEquals(15, ForgeRegistries.BLOCKS.get(SimpleFossilsModItems.FOSSIL_DIRT.getId()).m_7753_(null, null, null));
    }

    @Test
    public void onlyTheMasonBuysFossilsAtLevelFive() {
        VillagerTradesEvent mason = new VillagerTradesEvent(VillagerProfession.f_35595_);
        VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
        SimpleFossilsModTrades.registerTrades(mason);
        SimpleFossilsModTrades.registerTrades(farmer);
        // remove(5) returns the level-five list and also drops it, so the next assertion sees only
        // the other levels; listings and stacks match by value, and a one-argument ItemStack has
        // count 1.
        assertEquals(List.of(new BasicItemListing(new ItemStack(SimpleFossilsModItems.LARGE_FOSSIL.get()), new ItemStack(Blocks.f_50268_), 3, 5, 0.05f),
                new BasicItemListing(new ItemStack(SimpleFossilsModItems.SMALL_FOSSIL.get(), 2), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f),
                new BasicItemListing(new ItemStack(SimpleFossilsModItems.TINY_FOSSIL.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f)), mason.getTrades().remove(5));
        // The farmer keeps all five levels empty, so only the mason profession gains trades, and
        // only at level five.
        assertEquals("{1=[], 2=[], 3=[], 4=[]}{1=[], 2=[], 3=[], 4=[], 5=[]}", "" + mason.getTrades() + farmer.getTrades());
    }

    @Test
    public void channelAcceptsOnlyVersionOne() {
        var channel = SimpleFossilsMod.PACKET_HANDLER;
        assertEquals("simple_fossils:simple_fossils", "" + channel.name());
        // Version "1" must pass both the client and the server predicate, while "2" below must
        // fail both.
        assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
        assertTrue(!channel.clientAcceptedVersions().test("2") && !channel.serverAcceptedVersions().test("2"));
    }

    @Test
    public void messagesTakeConsecutiveIdsInCallOrder() {
        SimpleFossilsMod.addNetworkMessage(String.class, null, null, null);
        SimpleFossilsMod.addNetworkMessage(Integer.class, null, null, null);
        // The map must hold exactly these two entries, so this passes only if no other message was
        // registered earlier, ids starting at 0.
        assertEquals(Map.of(0, String.class, 1, Integer.class), SimpleFossilsMod.PACKET_HANDLER.messages());
    }
}
