/*
 * Holds the mod's identifier, display name and version strings, plus one SLF4J logger that other
 * classes use for messages.
 */
package dev.elvedor.worldspawn_ylevel_fix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "worldspawn_ylevel_fix";
    public static final String MOD_NAME = "Worldspawn Y-Level Fix";
    public static final String VERSION = "1.1.0";
    public static final Logger LOGGER = LoggerFactory.getLogger("Worldspawn Y-Level Fix");
}
