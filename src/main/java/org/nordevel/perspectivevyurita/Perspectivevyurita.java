/*
 * Mod entry point; its common initializer is empty, so startup runs nothing.
 */
package org.nordevel.perspectivevyurita;

import net.fabricmc.api.ModInitializer;

public class Perspectivevyurita implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
