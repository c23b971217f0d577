package com.anythink.nativead.api;

/**
 * Stand-in for TopOn (com.anythink) ATNativePrepareInfo: which views of a native ad are clickable.
 */
public class ATNativePrepareInfo {
}
