/*
 * Fabric common-side entrypoint; onInitialize registers nothing, so the class only supplies the
 * mod id and a logger named by it.
 */
package net.elvonex.pointblankinfiniteammo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PointBlankInfiniteAmmo implements ModInitializer {

	public static final String MOD_ID = "pointblankinfiniteammo";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
