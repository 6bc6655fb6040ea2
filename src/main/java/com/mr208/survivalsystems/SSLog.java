/*
 * Keeps the mod logger in a static field, taken from the pre-init event.
 */
package com.mr208.survivalsystems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.apache.logging.log4j.Logger;

public class SSLog
{
    /**
     * Stays null until onPreInit runs, so that call must come first.
     */
    public static Logger logger;

    public static void onPreInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
    }
}
