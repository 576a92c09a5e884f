/*
 * Fabric client entrypoint; onInitializeClient is empty, so no client-side setup runs.
 */
package net.elvonex.pointblankinfiniteammo;

import net.fabricmc.api.ClientModInitializer;

public class PointBlankInfiniteAmmoClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
