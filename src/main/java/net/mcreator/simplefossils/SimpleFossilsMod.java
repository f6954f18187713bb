/*
 * Sets up the mod's content and networking. The constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are added when the game registries fire. A
 * static channel lets other code register packet types through addNetworkMessage, which hands out
 * message ids in call order.
 */
package net.mcreator.simplefossils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplefossils.init.SimpleFossilsModBlocks;
import net.mcreator.simplefossils.init.SimpleFossilsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simple_fossils")
public class SimpleFossilsMod {
    public static final Logger LOGGER = LogManager.getLogger(SimpleFossilsMod.class);
    public static final String MODID = "simple_fossils";

    public SimpleFossilsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without these register calls the deferred entries in the two init classes would never
        // reach the game registries.
        SimpleFossilsModBlocks.REGISTRY.register(bus);
        SimpleFossilsModItems.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";

    /**
     * The version supplier and both acceptance checks use the exact string "1", so client and
     * server connect only when both report that same version.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_fossils", "simple_fossils"), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Ids start at 0 and rise by one per registration, so both sides must register the same
     * messages in the same order for an id to mean the same type on each.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
