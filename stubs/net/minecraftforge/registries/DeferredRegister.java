// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    /**
     * A repeated name replaces the earlier supplier but keeps its first position, whereas Forge's
     * DeferredRegister throws on a duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        entries.put(object.getId(), supplier);
        return object;
    }

    public void register(IEventBus bus) {
        // Reacts only when its own map object is posted, then calls every supplier in insertion
        // order and stores each result, so each RegistryObject from this register yields null
        // until that post.
        bus.listeners().add(event -> {
            if (event == registry) {
                entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
            }
        });
    }
}
