/*
 * Registers an end-of-tick client callback that reapplies two settings every tick: the perspective
 * while a key is held, and a flag kept false.
 */
package org.nordevel.perspectivevyurita.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_5498;

@Environment(EnvType.CLIENT)
public class PerspectivevyuritaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_310 mc = class_310.method_1551();

            // While this key is held, force the first-person perspective
            if (mc.field_1690.field_1824.method_1434()) {
                // Repeated each tick while held, so a perspective set elsewhere in the meantime
                // lasts only until this tick ends.
                mc.field_1690.method_31043(class_5498.field_26664);
            }

            // Keep this option switched off
            if (mc.field_1690.field_1842) {
                // Any true value set elsewhere lasts at most until the next tick end.
                mc.field_1690.field_1842 = false;
            }
        });
    }
}
