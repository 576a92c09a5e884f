// Stand-in for Fabric Loader: starts the entrypoints in fabric.mod.json.
package net.fabricmc.api;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Calls every dotted name quoted after "entrypoints" in fabric.mod.json, in file order, unlike
 * Fabric Loader, which selects entrypoints by environment.
 */
public class Launch {

	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String name : json.substring(json.indexOf("entrypoints")).split("\"")) {
			if (!name.contains(".")) {
				continue;
			}
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) {
				main.onInitialize();
			} else if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			System.out.println("Called " + name);
		}
	}
}
