/*
 * Maps each PageTurner.Direction ordinal to case number 1 or 2. A catch of NoSuchFieldError leaves
 * that slot at 0 when the constant cannot be found.
 */
package com.sdk.core.ui.widget;

public class PageTurner$3 {
    public static final int[] $SwitchMap$app$sdk$core$module$widget$PageTurner$Direction = new int[PageTurner.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$module$widget$PageTurner$Direction[PageTurner.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$module$widget$PageTurner$Direction[PageTurner.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
