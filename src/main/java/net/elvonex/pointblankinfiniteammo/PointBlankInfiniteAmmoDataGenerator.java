/*
 * Fabric data-generation entrypoint; onInitializeDataGenerator leaves the given generator
 * untouched, creating no packs or providers.
 */
package net.elvonex.pointblankinfiniteammo;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PointBlankInfiniteAmmoDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
