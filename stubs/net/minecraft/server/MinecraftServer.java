// Minecraft stand-in; main plays the host.
package net.minecraft.server;

import com.calterio.compostercompat.ComposterCompatMod;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

/**
 * Unlike Minecraft's server class, this is a record with static tag and compost maps, and main
 * replays startup.
 */
public record MinecraftServer(Map<String, List<String>> method_3772, Map<String, List<String>> method_30611) {
    public static final Map<String, List<String>> TAGS = new HashMap<>();
    public static final Map<String, Float> COMPOSTABLES = new HashMap<>();

    public static void main(String[] args) {
        new ComposterCompatMod().onInitialize();
        TAGS.put("composter_compat:65", List.of("wheat"));
        CommonLifecycleEvents.TAGS_LOADED.forEach(listener -> listener.accept(TAGS, false));
        MinecraftServer server = new MinecraftServer(Map.of("bread", List.of("wheat"), "torch", List.of("coal")), TAGS);
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(server));
        System.out.println(COMPOSTABLES);
    }
}
