// Does Forge's part.
package com.mr208.survivalsystems;

import com.mr208.survivalsystems.client.ClientProxy;
import java.util.Arrays;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;

public class Example
{
    public static void main(String[] args)
    {
        // The arguments become the loaded-mod list that Loader.isModLoaded answers from.
        Loader.mods = Arrays.asList(args);
        SurvivalSystems mod = SurvivalSystems.INSTANCE = new SurvivalSystems();
        // The argument "server" selects CommonProxy; any other input, including none, selects
        // ClientProxy.
        SurvivalSystems.PROXY = Loader.mods.contains("server") ? new CommonProxy() : new ClientProxy();
        // The lifecycle handlers run in order (pre-init, init, post-init), each with a new event
        // object.
        mod.onPreInit(new FMLPreInitializationEvent());
        mod.onInit(new FMLInitializationEvent());
        mod.onPostInit(new FMLPostInitializationEvent());
    }
}
