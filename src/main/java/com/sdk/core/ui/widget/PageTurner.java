package com.sdk.core.ui.widget;

/**
 * Page turner of the sdk widgets; only its turning direction is left in the tree, read by the
 * switch map PageTurner$3.
 */
public class PageTurner {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
