// Minecraft stand-in; main plays the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record MinecraftServer(Map<String, List<String>> method_3772, Map<String, List<String>> method_30611) {
    public static final Map<String, List<String>> TAGS = new HashMap<>();
    public static final Map<String, Float> COMPOSTABLES = new HashMap<>();

}
