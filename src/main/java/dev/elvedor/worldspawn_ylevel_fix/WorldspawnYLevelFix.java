/*
 * Logs the mod's name, version and loader at startup, so MOD_LOADER must be set before
 * initializeMod runs or the message reads null.
 */
package dev.elvedor.worldspawn_ylevel_fix;

public class WorldspawnYLevelFix {
    public static String MOD_LOADER;

    public static void initializeMod() {
        Constants.LOGGER.info(Constants.MOD_NAME + " " + Constants.VERSION + " is loading on " + MOD_LOADER);
    }
}
