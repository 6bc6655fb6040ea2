// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent
{
    /**
     * Builds a fresh SimpleLoggerContext logger on every call, while Forge returns the logger kept
     * for the mod's id.
     */
    public Logger getModLog() { return new SimpleLoggerContext().getLogger("survivalsystems"); }
}
