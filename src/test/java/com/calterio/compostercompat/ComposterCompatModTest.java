/*
 * Runs the stub host's startup and checks that only wheat and bread get chances.
 */
package com.calterio.compostercompat;

import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class ComposterCompatModTest {
    public void testStart() {
        MinecraftServer.main(new String[0]);
        assert MinecraftServer.COMPOSTABLES.equals(Map.of("wheat", 0.65f, "bread", 0.65f));
    }
}
