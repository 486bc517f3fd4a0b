/*
 * Declares the mod's entry class and its ID constant, which EventSubscriber reuses in its
 * registration annotation.
 */
package com.landador.shiny;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Shiny.MOD_ID)
public class Shiny {
    public static final String MOD_ID = "ohhshiny";
    private static final Logger LOGGER = LogManager.getLogger();
}
