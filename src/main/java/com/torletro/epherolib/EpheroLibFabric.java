/*
 * Fabric mod entry point that, on load, gives the shared code a Fabric platform and subscribes to
 * command registration.
 */
package com.torletro.epherolib;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class EpheroLibFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonPlatform.create(new FabricPlatform());
        // The listener body is empty, so it adds nothing to the dispatcher.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
        });
    }
}
