/*
 * Base proxy with empty pre-init and init hooks; the test harness picks it when "server" is
 * passed.
 */
package com.mr208.survivalsystems;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler
{
    public void onPreInit(FMLPreInitializationEvent event) {}

    public void onInit(FMLInitializationEvent event) {}
}
