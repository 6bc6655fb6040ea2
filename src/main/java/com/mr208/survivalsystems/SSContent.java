/*
 * Holds the mod's one shared block, created once when the class loads.
 */
package com.mr208.survivalsystems;

import net.minecraft.block.Block;

public class SSContent
{
    public static Block blockSurvivalBench = new Block();
}
