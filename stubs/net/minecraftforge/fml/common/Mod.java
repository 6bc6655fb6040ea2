// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention and element defaults, both of which Forge's Mod annotation declares.
 */
public @interface Mod
{
    String name();
    String modid();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();

    @interface Instance { String value(); }

    @interface EventHandler {}
}
