// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface CommonLifecycleEvents {
    Event<java.util.function.BiConsumer<Object, Boolean>> TAGS_LOADED = new Event<>();

    /**
     * Unlike Fabric's Event, which exposes an invoker, this is a plain list the host iterates.
     */
    class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
