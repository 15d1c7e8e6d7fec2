/*
 * Registers a Fabric mod entry point whose initializer does nothing at startup.
 */
package me.galtaria.neutralnetherite;

import net.fabricmc.api.ModInitializer;

public class NeutralNetherite implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
