// Stand-in for Fabric API's command event; EVENT keeps each callback.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;

public interface CommandRegistrationCallback {

    Event EVENT = new Event();

    void register(Object dispatcher, Object registryAccess, Object environment);

    /**
     * Unlike Fabric API's Event, a plain list whose size is readable.
     */
    class Event extends ArrayList<CommandRegistrationCallback> {

        public void register(CommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
