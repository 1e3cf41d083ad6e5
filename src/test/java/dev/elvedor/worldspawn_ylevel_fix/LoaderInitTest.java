/*
 * Checks that running each loader entry point leaves that loader's name in the shared MOD_LOADER
 * field.
 */
package dev.elvedor.worldspawn_ylevel_fix;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LoaderInitTest {
    @Test
    public void loadersSetModLoader() {
        new fabricInit().onInitialize();
        assertEquals("Fabric", WorldspawnYLevelFix.MOD_LOADER);
        // Running second, this check also shows the NeoForge entry overwrites the value the Fabric
        // entry left in the static field.
        new neoforgeInit(BusBuilder.builder().build());
        assertEquals("NeoForge", WorldspawnYLevelFix.MOD_LOADER);
    }
}
