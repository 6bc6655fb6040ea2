/*
 * Client proxy that adds nothing, so it behaves exactly like CommonProxy.
 */
package com.mr208.survivalsystems.client;

import com.mr208.survivalsystems.CommonProxy;

public class ClientProxy extends CommonProxy {}
