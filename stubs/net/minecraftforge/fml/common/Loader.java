// Forge stand-in.
package net.minecraftforge.fml.common;

public class Loader
{
    /**
     * A public list that callers set, while Forge fills its own mod list during loading.
     */
    public static java.util.List<String> mods;

    public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
