// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerLifecycleEvents {
    /**
     * Takes a plain Consumer, unlike Fabric's ServerStarting callback.
     */
    CommonLifecycleEvents.Event<java.util.function.Consumer<net.minecraft.server.MinecraftServer>> SERVER_STARTING = new CommonLifecycleEvents.Event<>();
}
