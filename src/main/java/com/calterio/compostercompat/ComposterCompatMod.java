/*
 * Hooks CommonClass into Fabric startup: init runs once at load, rebuildComposterMap after tag
 * loads, and populateComposterCache as a server starts.
 */
package com.calterio.compostercompat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class ComposterCompatMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();

        // This fires on every tag load, reloads included, so the rebuild can run many times.
        CommonLifecycleEvents.TAGS_LOADED.register((registries, client) -> {
            CommonClass.rebuildComposterMap();
        });

        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            CommonClass.populateComposterCache(server.method_3772(), server.method_30611());
        });
    }

}
