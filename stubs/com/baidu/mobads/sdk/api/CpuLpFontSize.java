package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu mobads (com.baidu.mobads) CpuLpFontSize: the font size of the content pages.
 */
public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
