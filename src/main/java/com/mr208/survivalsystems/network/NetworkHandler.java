/*
 * init has an empty body, so calling it registers nothing.
 */
package com.mr208.survivalsystems.network;

public class NetworkHandler
{
    public static void init() {}
}
