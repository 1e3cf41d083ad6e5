/*
 * NeoForge entry point registered under MOD_ID; its constructor sets the loader name to
 * "NeoForge", then runs the shared initialization.
 */
package dev.elvedor.worldspawn_ylevel_fix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class neoforgeInit {
    public neoforgeInit(IEventBus eventBus) {
        WorldspawnYLevelFix.MOD_LOADER = "NeoForge";
        WorldspawnYLevelFix.initializeMod();
    }
}
