/*
 * Calls the Fabric initializer once and checks the static state it leaves behind: the bound
 * platform and the registered command callbacks.
 */
package com.torletro.epherolib;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import org.junit.Test;

public class EpheroLibFabricTest {

    @Test
    public void initializeBindsFabricPlatformAndRegistersCommands() {
        new EpheroLibFabric().onInitialize();
        assertTrue(CommonPlatform.INSTANCE instanceof FabricPlatform);
        assertEquals(1, CommandRegistrationCallback.EVENT.size());
    }
}
