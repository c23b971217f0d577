package com.anythink.core.api;

/**
 * Stand-in for TopOn (com.anythink) ATNetworkConfirmInfo: the download confirmation of a network.
 */
public class ATNetworkConfirmInfo {
}
