// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    List<Consumer<Object>> listeners();

    /**
     * Hands every posted object to every listener in order, unlike Forge, which dispatches by
     * event type.
     */
    default void post(Object event) {
        listeners().forEach(listener -> listener.accept(event));
    }
}
