/*
 * Runs the harness once as a client with needtobreathe loaded and once as a server alone, checking
 * isNtBLoaded.
 */
package com.mr208.survivalsystems;

import static org.junit.Assert.*;

import org.junit.Test;

public class SurvivalSystemsTest
{
    @Test
    public void clientWithNeedToBreathe()
    {
        Example.main(new String[] {"needtobreathe"});
        assertTrue(SurvivalSystems.isNtBLoaded);
        // The stack returned by func_78016_d must carry a non-null block.
        assertNotNull(SurvivalSystems.creativeTab.func_78016_d().block);
    }

    @Test
    public void serverAlone()
    {
        Example.main(new String[] {"server"});
        assertFalse(SurvivalSystems.isNtBLoaded);
    }
}
