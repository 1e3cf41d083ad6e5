/*
 * Fabric entry point that sets WorldspawnYLevelFix.MOD_LOADER to "Fabric" before calling its
 * shared initialization.
 */
package dev.elvedor.worldspawn_ylevel_fix;

import net.fabricmc.api.ModInitializer;

public class fabricInit implements ModInitializer {
    @Override
    public void onInitialize() {
        WorldspawnYLevelFix.MOD_LOADER = "Fabric";
        WorldspawnYLevelFix.initializeMod();
    }
}
