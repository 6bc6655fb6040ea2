/*
 * Registers the mod with Forge and runs its setup in lifecycle order: pre-init sets up logging,
 * runs proxy pre-init and records whether needtobreathe is present; init runs proxy init, then
 * registers the GUI handler and networking.
 */
package com.mr208.survivalsystems;

import com.mr208.survivalsystems.network.NetworkHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Forge loads this mod only on Minecraft 1.12.2; the after: entries order it behind those mods
 * when present without requiring them.
 */
@Mod (name=SurvivalSystems.MOD_NAME,modid = SurvivalSystems.MOD_ID, version = SurvivalSystems.MOD_VERS, dependencies = SurvivalSystems.MOD_DEPS, acceptedMinecraftVersions = "[1.12.2]")

public class SurvivalSystems
{
    public static final String MOD_NAME = "Survival Systems";
    public static final String MOD_ID = "survivalsystems";
    public static final String MOD_VERS = "1.0.1";
    public static final String MOD_DEPS = "after:needtobreathe;after:deepresonance";

    // Forge injects the running instance here, which init passes to the GUI handler registration.
    @Mod.Instance(MOD_ID)
    public static SurvivalSystems INSTANCE;

    private static final String PROXY_COMMON = "com.mr208.survivalsystems.CommonProxy";
    private static final String PROXY_CLIENT = "com.mr208.survivalsystems.client.ClientProxy";
    // Forge fills this with the client class on a client and the common class on a dedicated
    // server, before pre-init uses it.
    @SidedProxy(modId = SurvivalSystems.MOD_ID, clientSide = PROXY_CLIENT, serverSide = PROXY_COMMON)
    public static CommonProxy PROXY;

    // Stays false until pre-init has run.
    public static boolean isNtBLoaded = false;


    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event)
    {
        SSLog.onPreInit(event);
        PROXY.onPreInit(event);

        isNtBLoaded = Loader.isModLoaded("needtobreathe");
    }

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event)
    {
        PROXY.onInit(event);

        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, PROXY);
        NetworkHandler.init();
    }

    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent event){}


    public static CreativeTabs creativeTab = new CreativeTabs(SurvivalSystems.MOD_ID)
    {

        @Override
        public ItemStack func_78016_d()
        {
            // The tab's icon is built from the survival bench block when requested.
            return new ItemStack(SSContent.blockSurvivalBench);
        }
    };

}
