/*
 * Turns tags named with the mod id and a percentage into compost chances, then gives each recipe
 * result the lowest chance among its ingredients, writing both into the shared COMPOSTABLES map.
 * The recipe pass only reads chances already in the map, so tag entries must be in place before it
 * runs.
 */
package com.calterio.compostercompat;

import static net.minecraft.server.MinecraftServer.COMPOSTABLES;

import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("Loaded");
    }

    public static void rebuildComposterMap() {
        MinecraftServer.TAGS.forEach((tag, items) -> {
            // The whole tag must be the mod id, a colon and 0 to 100; composter_compat:65 gives
            // each listed item 65 / 100 = 0.65.
            if (tag.matches(Constants.MOD_ID + ":(100|\\d\\d?)")) {
                items.forEach(item -> COMPOSTABLES.put(item, Float.parseFloat(tag.substring(Constants.MOD_ID.length() + 1)) / 100));
            }
        });
    }

    public static void populateComposterCache(Map<String, List<String>> recipes, Map<String, List<String>> registries) {
        recipes.forEach((result, ingredients) -> {
            if (COMPOSTABLES.keySet().containsAll(ingredients)) {
                // A result is set only when every ingredient has a chance, and any existing entry
                // for it is overwritten; bread from wheat gets 0.65, while torch from coal is
                // skipped.
                ingredients.stream().map(COMPOSTABLES::get).min(Float::compare).ifPresent(chance -> COMPOSTABLES.put(result, chance));
            }
        });
    }
}
